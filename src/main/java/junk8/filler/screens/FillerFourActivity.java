/*
 * Displays one fixed layout as an Android screen; each static helper ignores its arguments and
 * returns a fixed literal, so parseScale gives the same float for any text, including null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_iuysxgxrs4);
        // Called after the layout is set; its returned string is discarded and no view is changed.
        FillerFourActivity.formatLabel("ktenpyror");
    }
    public static float parseScale(String jsonData) {
        return 0.5824842F;
    }
    public static long computeStamp(double touchScreenInputData, double gestureType, String jsonData) {
        return 3565796408339262546L;
    }
    public static String formatLabel(String multipleTouches) {
        return "amngjut";
    }
    public static int computeCount(int jitterTime, float pressure, boolean positionY) {
        return 2115341115;
    }
}
