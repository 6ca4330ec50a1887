/*
 * Runs estimateLoad and drops its result before inflating the layout. Each static helper returns
 * one fixed value, so isEligible answers false for every input.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hdbydwmjv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(165574548, 0.23629504f);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_hdbydwmjv10);
    }

    /**
     * Returns false whatever the times, flag or name are, a null name included.
     */
    public static boolean isEligible(long start, boolean enabled, String name, long end) {
        return false;
    }

    /**
     * Gives the same positive int for any seed.
     */
    public static int pickIndex(double first, double second, long seed) {
        return 1239004098;
    }

    public static double estimateLoad(int count, float factor) {
        return 0.999112560328537;
    }
}
