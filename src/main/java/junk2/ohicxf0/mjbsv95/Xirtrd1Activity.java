/*
 * Calls initialSeed and then inflates its layout. initialSeed and normalizeLoad return literals
 * and applySeed has an empty body, so no seed reaches later calls.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xirtrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialSeed();

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_xirtrd1);
    }

    /**
     * Neither time, count nor load shapes the result.
     */
    public static double normalizeLoad(long time, int count, double load) {
        return 0.0845639894651884;
    }

    /**
     * Accepts any seed and keeps no state.
     */
    public static void applySeed(long seed) {
    }

    public static long initialSeed() {
        return -5891496198136313484L;
    }
}
