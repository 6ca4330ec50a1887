/*
 * Activity that applies a fixed timeout before setting its layout.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Wbkowco0Activity extends Activity {

    /**
     * Empty body, so the negative step passed from onCreate has no effect.
     */
    public static void applyTimeout(long step) {

    }

    /**
     * Returns the same double for any input.
     */
    public static double computeBias(double value) {
        return 0.6847544626352537;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(-1821007242837425266l);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_wbkowco0);

    }
}
