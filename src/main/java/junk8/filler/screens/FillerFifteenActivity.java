/*
 * Displays one fixed layout as an Android screen; its static helpers return constants whatever
 * they receive, so validateInput and checkFactor report true even for NaN or null input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label string is dropped; nothing from buildLabel reaches the layout.
        FillerFifteenActivity.buildLabel(0.53133345F,0.10153701307152707D,false);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_cuubhdvf15);
    }
    public static String buildLabel(float initialX, double initialY, boolean multipleTouches) {
        return "vlsuicp";
    }
    public static boolean validateInput(double zoomFactor, String multipleTouches, long panReset, double touchScreenInputData) {
        return true;
    }
    public static boolean checkFactor(float factor) {
        return true;
    }
    public static int getRetryLimit() {
        return -2086140454;
    }
}
