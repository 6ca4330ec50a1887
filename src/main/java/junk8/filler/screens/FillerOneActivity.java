/*
 * Displays one fixed layout as an Android screen; setMuted has an empty body and the getters and
 * computeWeight return fixed literals, so no mute or opacity state is kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerOneActivity.setMuted(false);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_wekgfkr1);
    }
    public static void setMuted(boolean initialZoom) {
    }
    public static float getOpacity() {
        return 0.4180616F;
    }
    public static float getSpeed() {
        return 0.74728554F;
    }
    public static double computeWeight(boolean panReset) {
        return 0.06118328334999801D;
    }
}
