/*
 * Builds one screen. The layout is inflated first, then prepare is called. The remaining static
 * helpers return constant strings, longs or floats and read none of their inputs.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen fmbumke7
 */
public class Fmbumke7Activity extends Activity {
    /**
     * Callback for fmbumke7 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_fmbumke7);
        // Called after setContentView, but prepare has an empty body, so its position after the
        // content view has no effect.
        prepare();
    }
    public static String getLabelFor(double hint, float value) { return "hxg";}
    /**
     * Ignores all four arguments and returns the same long, so overflow or negative counts cannot
     * change the result.
     */
    public static long getKeyValue(boolean weight, long count, int magnitude, double amount) { return 7330849065580701657L;}
    public static float getScale(boolean count, boolean value, long total) { return 0.60079974f;}
    public static String getMessageText(int name, double tag, long delta, double amount) { return "bupenxww";}
    public static void prepare() {}
}
