/*
 * Initializes the base Activity, calls getTimeStamp, then inflates its layout. Both static helpers
 * return fixed longs and ignore their parameters.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen cxopntdm14
 */
public class Cxopntdm14Activity extends Activity {
    /**
     * Callback for cxopntdm14 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeStamp yields the same negative long for any tag, so this call does not depend on
        // the clock or on the argument.
        getTimeStamp(827855626);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_cxopntdm14);
    }
    public static long getTimeStamp(int tag) { return -8286050740662400388L;}
    public static long getCounterValue(String seed, long index, float scale, long level) { return -410037636519094430L;}
}
