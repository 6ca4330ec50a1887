/*
 * Sets up one screen. It calls logEvent before inflating its layout. The helpers return fixed
 * numbers or have empty bodies, and none reads its parameters or writes shared state.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen litomuuh0
 */
public class Litomuuh0Activity extends Activity {
    /**
     * Callback for litomuuh0 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded for these values.
        logEvent(0.45076438128603336, true, -1389918524);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_litomuuh0);
    }
    public static void logEvent(double amount, boolean total, int delta) {}
    /**
     * Returns 0.6680550823022507 for any name value, so the delay is the same on every call.
     */
    public static double getDelay(long name) { return 0.6680550823022507;}
    public static float getBias(int level, boolean index, String scale) { return 0.35381144f;}
}
