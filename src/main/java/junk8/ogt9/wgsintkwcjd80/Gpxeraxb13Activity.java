/*
 * Shows one screen from its layout in onCreate; every static helper returns a constant that does
 * not depend on its arguments.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gpxeraxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from ratioFor is discarded before the layout is set.
        ratioFor(-1913877682);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_gpxeraxb13);
    }
    public static long rateFor(int delta, boolean strict, int index) {
        return -7453712123669202011L;
    }
    public static double ratioFor(int delta) {
        return 0.11614923188074999;
    }
    public static float sampleOf(double ratio, float threshold) {
        return 0.7384859F;
    }
    /**
     * Reports true for any index and ratio.
     */
    public static boolean isEnabled(int index, double ratio) {
        return true;
    }
}
