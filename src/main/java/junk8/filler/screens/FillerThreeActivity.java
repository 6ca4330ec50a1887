/*
 * Displays one fixed layout as an Android screen; each static helper ignores its arguments,
 * returning a fixed literal or, for reset, doing nothing, so there is no state to reset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeAmount is dropped, and none of the four arguments affect it.
        FillerThreeActivity.computeAmount(1435300775,0.13383019F,703305234,0.08744292707992063D);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_ykkelboir3);
    }
    public static long computeSeed(double inertiaVal) {
        return 6992988027781349404L;
    }
    public static double computeAmount(int directionChangeInterval, float initialTouchY, int offset, double multiplier) {
        return 0.3428026605536376D;
    }
    public static double computeRate(long falseTouchRate, double currentTouchTime) {
        return 0.41419232479201873D;
    }
    public static void reset() {
    }
}
