/*
 * Displays one fixed layout as an Android screen after calling computeZoom, which ignores both
 * arguments and returns a fixed float that onCreate discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerSevenActivity.computeZoom(3446198106328280114L,0.5463267F);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_sllgts7);
    }
    public static float computeZoom(long falseTouchRate, float initialVal) {
        return 0.08196062F;
    }
}
