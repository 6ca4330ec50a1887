/*
 * Displays a layout-backed screen. Every static helper returns a literal without reading its
 * arguments, so deadlineFor, estimateSize and roundUp give the same value for any factor or flag.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mgwlox23Activity extends Activity {
    public static long deadlineFor(float factor) {
        return -4576347886828692920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(0.6803522F);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_mgwlox23);
    }

    public static double ratioFor(int base) {
        return 0.04589140143499448;
    }

    public static long estimateSize(float factor, boolean active, double ratio) {
        return -6928966129840989976L;
    }

    /**
     * No rounding takes place here. The same int comes back for any value, including NaN.
     */
    public static int roundUp(float value) {
        return 1111030840;
    }

    public static String formatLabel(int base, long guard, int extra, boolean flip) {
        return "gfg";
    }
}
