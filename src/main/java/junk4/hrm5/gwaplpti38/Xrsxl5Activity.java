/*
 * Activity whose onCreate just sets its layout; the three static helpers keep no state, with
 * resetBars empty and the other two returning fixed doubles.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xrsxl5Activity extends Activity {


    public static void resetBars(boolean animate, boolean visible, double progress) {
    }

    /**
     * Returns one value for any done and total; total is never divided by, so zero raises no
     * error.
     */
    public static double computeProgress(int done, boolean finished, int total) {
        return 0.2082867010728945;
    }

    public static double estimateEta(String task, boolean running, int remaining, long startTime) {
        return 0.15787572037576403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_xrsxl5);
    }
}
