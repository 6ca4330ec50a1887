/*
 * Activity that inflates its layout, then calls a static helper whose constant result is
 * discarded, so the call has no effect on the screen.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jktqnkohx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_jktqnkohx7);
        hashMixedInputs(0.6049422494341498, "svkbjxbnk", 1373167371, false);
    }

    /**
     * Every argument is ignored, including a null tag.
     */
    public static long hashMixedInputs(double score, String tag, int count,
                                       boolean flag) {
        return -8814340011655540117L;
    }
}
