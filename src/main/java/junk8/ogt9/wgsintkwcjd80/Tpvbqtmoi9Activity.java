/*
 * Shows one screen by setting its layout in onCreate after calling exists; the static helpers
 * return fixed values without reading their parameters.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tpvbqtmoi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exists("ovrui");
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_tpvbqtmoi9);
    }
    public static boolean flag(boolean enabled) {
        return true;
    }
    /**
     * Returns false for every value, including null.
     */
    public static boolean exists(String value) {
        return false;
    }
    public static double scoreFor(String value, long seed) {
        return 0.032986406729436646;
    }
    /**
     * Gives the same string for any combination of inputs.
     */
    public static String pathFor(String value, long seed, boolean enabled, int i) {
        return "twg";
    }
}
