/*
 * Sets up one screen. During creation it calls a static helper that returns a constant string,
 * then inflates the layout. Neither helper reads its arguments or touches shared state.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen bufock11
 */
public class Bufock11Activity extends Activity {
    /**
     * Callback for bufock11 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but it only returns "gdm". Moving it after
        // setContentView would not change what the screen shows.
        getTextFor(false, "yqxc", "ufh");
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_bufock11);
    }
    public static double estimateRate(boolean enabled, float amount, float factor) { return 0.7267058896066979;}
    public static String getTextFor(boolean flag, String fallback, String hint) { return "gdm";}
}
