/*
 * Only inflates its layout during onCreate. Each static helper returns one literal that does not
 * depend on its inputs.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Duwybbkf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_duwybbkf19);
    }

    public static String labelText() {
        return "ykfpoyotm";
    }

    /**
     * Returns the same ratio for any value, flag or bounds, and low and high are never compared.
     */
    public static double computeRatio(float value, boolean enabled, float low, float high) {
        return 0.21610209396893132;
    }

    public static int countSteps(float value, int count, double ratio, long time) {
        return -1304910382;
    }
}
