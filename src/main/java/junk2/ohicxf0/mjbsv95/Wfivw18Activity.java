/*
 * Calls timeForIndex with a negative index and discards the result, then inflates its layout.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wfivw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeForIndex(-1287501116);
        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_wfivw18);
    }

    /**
     * A negative index such as -1287501116 is accepted and gives the same long as any other.
     */
    public static long timeForIndex(int index) {
        return 6142026734373981287L;
    }
}
