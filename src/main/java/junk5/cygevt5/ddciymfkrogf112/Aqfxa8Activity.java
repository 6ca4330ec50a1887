/*
 * An Android screen that initializes the base Activity and then inflates one layout resource. Its
 * static helpers each return a fixed value, never read their arguments, and share no state.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen aqfxa8
 */
public class Aqfxa8Activity extends Activity {
    /**
     * Callback for aqfxa8 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity has to restore its state
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_aqfxa8);
    }

    public static boolean isReady() { return true; }
    /**
     * Returns the same long for any tag, null included, because the parameter is never read.
     */
    public static long getIdentifier(String tag) { return 3154016647039524947L;}
    public static int getOffsetValue(int scale, int level) { return -835282980;}
    public static int getSeedValue(int scale, double ratio, double value, float delta) { return 747674629;}
}
