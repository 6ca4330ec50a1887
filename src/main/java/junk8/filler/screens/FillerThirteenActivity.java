/*
 * Displays one fixed layout as an Android screen after calling computeTimeout, which ignores its
 * three arguments and returns the same negative long, discarded by onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerThirteenActivity.computeTimeout(-433576886,-6314616960293455130L,0.08548324279431285D);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_ikrui13);
    }
    public static long computeTimeout(int timeoutMultiplier, long falseTouchRate, double systemSize) {
        return -8579822532732358328L;
    }
}
