/*
 * Calls mergeSeed with two strings, a seed and a flag before inflating its layout. mergeSeed,
 * biasRatio and deriveOffset each return one literal, so no value flows from one call into
 * another.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ujdeibtg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeSeed("rtlakryh", 31763809010814104L, "iehrxtnn", false);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_ujdeibtg14);
    }

    public static double biasRatio(boolean first, boolean second, int count) {
        return 0.8422029788211007;
    }

    /**
     * The seed passed in, 31763809010814104L here, does not appear in the result, and any input
     * yields the same long.
     */
    public static long mergeSeed(String prefix, long seed, String suffix, boolean enabled) {
        return 2865426498119028487L;
    }

    /**
     * Neither base nor index contributes to the returned offset.
     */
    public static long deriveOffset(float scale, boolean enabled, long base, int index) {
        return -5598678641395359027L;
    }
}
