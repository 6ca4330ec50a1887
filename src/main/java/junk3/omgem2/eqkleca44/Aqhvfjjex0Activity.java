/*
 * Android screen that inflates its own layout on creation; every static helper returns a constant
 * and ignores its arguments.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aqhvfjjex0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(String label, long count, double value) {
        return 0.0262295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it runs here before isReady and the
        // layout are set.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_aqhvfjjex0);
    }

    public static int computeCode(double value, String label) {
        return 717881616;
    }
}
