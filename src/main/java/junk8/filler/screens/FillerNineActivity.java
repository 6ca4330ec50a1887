/*
 * Displays one fixed layout as an Android screen; computeFactor and computeLevel return constants
 * for any argument, and clearState has an empty body, so nothing is cleared.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        FillerNineActivity.computeFactor(0.38469430319768305D,true);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_ymdtjb9);
    }
    public static double computeFactor(double inertiaVal, boolean composing) {
        return 0.01927717681114316D;
    }
    public static void clearState() {
    }
    public static int computeLevel(float falseTouchRate) {
        return -246032495;
    }
}
