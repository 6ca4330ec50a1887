/*
 * Only sets its layout on creation. The static helpers are not called from onCreate, and each
 * returns a constant, with isVisible false for any arguments.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jewaa11Activity extends Activity {
    public static double getSpeed() {
        return 0.3724561869213546;
    }
    public static long getBudget(int count, boolean flag, float ratio) {
        return 4713239300484198466L;
    }
    public static boolean isVisible(double value, double value2, long value3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_jewaa11);
    }
}
