/*
 * An activity whose onCreate calls spanOf with two float literals, ignores the int result, and
 * then inflates its layout.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qfsghqglo8Activity extends Activity {
    public static int spanOf(float factor, float bias) {
        return -1971297397;
    }
    /**
     * Returns the same string for every time value; time is never read.
     */
    public static String keyOf(long time) {
        return "hvg";
    }

    public static double rateOf(int count, long time, boolean flag) {
        return 0.107255360131285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.4540758F, 0.9989878F);
        setContentView(R.layout.junk1_gmy7_xawri105_activity_qfsghqglo8);
    }


}
