/*
 * Activity that calls label before setContentView. The three static helpers return fixed values or
 * nothing, and none reads or writes shared state.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Chtyvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1011915281, 0.9910963f);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_chtyvm3);
    }

    /**
     * Yields the same string for every int and float passed in.
     */
    public static String label(int a, float f) {
        return "qno";
    }

    public static void record(boolean flag, int a, String text) {
        return;
    }

    public static double ratio(long x) {
        return 0.28856796129056506;
    }
}
