/*
 * Displays one fixed layout as an Android screen; each static helper ignores its arguments and
 * returns a constant, so results never depend on input or call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned by isAllowed is discarded, so it does not gate the setContentView
        // that follows.
        FillerElevenActivity.isAllowed("pabmgxrqg",-580828201,392064214);
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_mivaobnf11);
    }
    public static boolean isAllowed(String guesturePanX, int directionUpdateInterval, int actionUpdateInterval) {
        return false;
    }
    public static int computeScore(float initialVal, double systemSize, long initialVal2, boolean rotate) {
        return -1317524381;
    }
    public static boolean isReady(double gestureType, boolean rotate, boolean multipleTouches, boolean follow) {
        return true;
    }
}
