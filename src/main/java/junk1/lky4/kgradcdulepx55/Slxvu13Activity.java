/*
 * Shows one layout-backed screen. lowerBound returns a fixed double, and checkAll is false for any
 * flags and any threshold.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Slxvu13Activity extends Activity {
    public static double lowerBound() {
        return 0.883969201253605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound is dropped, and the call has no side effects.
        lowerBound();
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_slxvu13);
    }

    public static boolean checkAll(boolean left, boolean right, boolean noise, float threshold) {
        return false;
    }
}
