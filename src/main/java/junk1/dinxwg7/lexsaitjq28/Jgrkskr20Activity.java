/*
 * Activity that calls move before inflating its layout. move returns at once, while timeout and
 * tagFor each return a fixed value regardless of their arguments.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jgrkskr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        move(0.6800862f, 0.023100495f, 402722321);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_jgrkskr20);
    }

    /**
     * text may be null or empty and the result stays unchanged.
     */
    public static long timeout(float f, float g, double d, String text) {
        return -5571076875079413076L;
    }

    public static void move(float f, float g, int a) {
        return;
    }

    public static String tagFor(float f, long x, boolean flag, long y) {
        return "luirip";
    }
}
