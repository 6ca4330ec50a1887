/*
 * Activity that calls tagFor before inflating its layout. All five static helpers return literals
 * of their declared types, so scale, code and tagFor ignore their flag and matches never reports
 * true.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Thgbtt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, -892512994);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_thgbtt21);
    }

    public static float scale(boolean flag) {
        return 0.49956286f;
    }

    public static boolean matches(String text, int a, String text2, float f) {
        return false;
    }

    public static String code(boolean flag, float f) {
        return "aey";
    }

    public static String tagFor(boolean flag, int a) {
        return "eoa";
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseScale() {
        return 0.37298375f;
    }
}
