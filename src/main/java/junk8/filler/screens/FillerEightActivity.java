/*
 * Displays one fixed layout as an Android screen; the static helpers take no part in that, since
 * each ignores its arguments and returns a fixed literal or does nothing, so no state is shared.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        FillerEightActivity.showMessage(0.1985134731599607D,"vqwvmrdp");
        setContentView(R.layout.junk8_dwms6_sqwwlpvimqwkx40_activity_ubtxrdpb8);
    }
    public static boolean isVisibleAt(long timestamp, float angleVelocity, float currentTouchTime) {
        return true;
    }
    public static double computeDistance(long currentTouchX, String follow) {
        return 0.013136741869835489D;
    }
    public static double computeAverage(double touchScreenInputData, double clearVal, String lastTouchTime, String follow) {
        return 0.6529552750500548D;
    }
    public static void showMessage(double angleVelocity, String itemPivotsY) {
    }
    public static int computeSize(long falseTouchRate) {
        return -2066035064;
    }
}
