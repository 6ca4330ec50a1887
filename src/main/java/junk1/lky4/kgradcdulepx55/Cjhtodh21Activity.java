/*
 * Shows one layout-backed screen. Every static helper returns a constant, so isValid reports true
 * and isBlocked reports false for any seed.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cjhtodh21Activity extends Activity {
    public static boolean isValid(long seed) {
        return true;
    }

    public static double baseWeight() {
        return 0.7278568400243655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_cjhtodh21);
        // The boolean is dropped. Because isValid returns true for any seed, this call cannot
        // change what onCreate does.
        isValid(-4601082356900530243L);
    }

    public static int pickIndex(float base, boolean enabled, boolean extra) {
        return -1280157173;
    }

    public static long computeOffset(double scale, float bias, int phase, long seed) {
        return -1828166472777206834L;
    }

    public static boolean isBlocked(long seed) {
        return false;
    }
}
