/*
 * Creates one screen by initializing the base Activity, calling isVisible, and inflating a layout.
 * Each static helper returns a hard-coded value or has an empty body, whatever arguments it
 * receives.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen cnhcjmdpp18
 */
public class Cnhcjmdpp18Activity extends Activity {
    /**
     * Callback for cnhcjmdpp18 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for every input, so the amount, count and flag passed here do
        // not affect what follows.
        isVisible(0.9006347007060244, -1314371512, false);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_cnhcjmdpp18);
    }
    public static boolean isValid(String seed, long vector) { return true;}
    public static double getWeight(boolean tag, double value, long hint) { return 0.8980022704461261;}
    public static boolean isVisible(double amount, int count, boolean flag) { return false;}
    /**
     * Empty body: no state changes for any value or scale, null included.
     */
    public static void applyNote(float value, String scale) {}
    /**
     * Also empty, so there is no state for it to reset.
     */
    public static void resetState() {}
}
