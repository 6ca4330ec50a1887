/*
 * Inflates its layout and then calls a range check whose result is dropped. The check returns true
 * for every value and limit, and the other static methods likewise return constants.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vwadu19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_vwadu19);
        isInRange(0.2131215071045769d, 0.26263404f);
    }

    public static int defaultLevel() {
        return -327523272;
    }

    public static boolean isInRange(double value, float limit) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeShift(int count, boolean flag) {
        return 0.6594471577828046d;
    }

}
