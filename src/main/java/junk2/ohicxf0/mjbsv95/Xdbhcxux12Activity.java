/*
 * Calls combineRatio with two doubles, drops the result, and then inflates its layout.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xdbhcxux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineRatio(0.265487948747147, 0.3793575739458579);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_xdbhcxux12);
    }

    /**
     * For 0.2654… and 0.3793… this returns 0.6239…, exactly as it does for any other pair.
     */
    public static double combineRatio(double first, double second) {
        return 0.6239705454826822;
    }
}
