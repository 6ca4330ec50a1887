/*
 * Displays one fixed layout as an Android screen after calling applyOptions, whose body is empty,
 * so the passed values have no effect on the activity or on any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerFiveActivity.applyOptions(-5236113282741593212L,true,"wtvpg","xcicutj");
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_mbtyxy5);
    }
    public static void applyOptions(long sunMoving, boolean multipleTouches, String lastTouchY, String guesturePanY) {
    }
}
