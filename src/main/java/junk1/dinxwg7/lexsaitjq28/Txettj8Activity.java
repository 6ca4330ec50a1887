/*
 * Activity that calls code before inflating its layout. code, weight, check and baseScale return
 * constants and note returns at once, so none of the five depends on its arguments.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Txettj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.7300085f);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_txettj8);
    }

    public static int code(float f) {
        return 588261940;
    }

    public static float weight(int a, int a2, double d, int a3) {
        return 0.154962f;
    }

    /**
     * Returns true even when text or text2 is null.
     */
    public static boolean check(String text, int a, String text2) {
        return true;
    }

    public static void note(long x, String text, int a) {
        return;
    }

    public static float baseScale() {
        return 0.8877121f;
    }
}
