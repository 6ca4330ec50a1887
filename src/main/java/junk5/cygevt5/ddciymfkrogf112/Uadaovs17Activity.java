/*
 * Initializes the base Activity, inflates the layout, then reads a level into a local variable.
 * Its helpers return a constant int or do nothing, and read no parameters.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen uadaovs17
 */
public class Uadaovs17Activity extends Activity {
    /**
     * Callback for uadaovs17 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_uadaovs17);
        // level is always -1207061873, because getLevelIndex ignores alpha, vector and amount.
        int level = getLevelIndex(true, 4925423646743194167L, 0.07528192f);
    }
    public static int getLevelIndex(boolean alpha, long vector, float amount) { return -1207061873;}
    /**
     * Empty body: no usage is counted or kept between calls.
     */
    public static void trackUsage(double count, String seed, boolean total) {}
}
