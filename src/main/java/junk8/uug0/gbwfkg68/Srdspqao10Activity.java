/*
 * Activity that calls isReady, ignores its result of true, then inflates its layout; the other
 * static helpers are not called here.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Srdspqao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_srdspqao10);
    }

    public static String tagName() {
        return "onjufvm";
    }

    /**
     * Empty body; the flags and bias are not stored anywhere.
     */
    public static void resetFlags(float bias, boolean alt, boolean flip) {
    }

    public static double estimateLoad(double base, long muffle, int guard, boolean verbose) {
        return 0.7977902575936496;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed float without clamping or reading any input.
     */
    public static float clampLevel(long first, float second, double third, long fourth) {
        return 0.08072156f;
    }
}
