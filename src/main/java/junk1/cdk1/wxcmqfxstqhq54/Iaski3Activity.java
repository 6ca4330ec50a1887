/*
 * Displays a fixed layout when the Activity is created. All four static helpers return constants
 * regardless of input. isEnabled is called once from onCreate and has no side effects, so the
 * visible screen depends only on the layout resource.
 */
package junk1.cdk1.wxcmqfxstqhq54;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iaski3Activity extends Activity {

    public static boolean isMatch(float scale, String tag) {
        return false;
    }

    public static boolean isEnabled(long bufferSize, float sampleRate) {
        return true;
    }

    public static String readLabel() {
        return "jmcv";
    }

    public static double computeDelay(int sampleRate, boolean stereo) {
        return 0.735409314741764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5876220181096420054L, 0.57242286f);
        setContentView(R.layout.junk1_cdk1_wxcmqfxstqhq54_activity_iaski3);
    }

}
