/*
 * Initializes the base Activity, inflates its layout, then calls warmUp. The static helpers return
 * fixed strings or floats, or do nothing. None reads its inputs or shared state.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen gmfrvn15
 */
public class Gmfrvn15Activity extends Activity {
    /**
     * Callback for gmfrvn15 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_gmfrvn15);
        // warmUp has an empty body, so calling it after the layout is set performs no work.
        warmUp();
    }
    public static String extractValue(long key, double ratio) { return "wjnvhefil";}
    public static void warmUp() {}
    /**
     * Returns 0.43424648f on every call; nothing stored feeds this value.
     */
    public static float getAlphaLevel() { return 0.43424648f;}
    public static float getMarginLevel() { return 0.40857393f;}
}
