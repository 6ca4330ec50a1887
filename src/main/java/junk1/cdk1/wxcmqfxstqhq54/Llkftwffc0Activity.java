/*
 * Calls registerName in onCreate and then inflates the layout. None of the static helpers keeps
 * state: registerName reports true for any text, isAccepted reports false, and resetCounters has
 * an empty body, so calling them in any order gives the same outcome.
 */
package junk1.cdk1.wxcmqfxstqhq54;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Llkftwffc0Activity extends Activity {

    public static boolean isAccepted(String text, float ratio,
                               double visibilityRatio) {

        return false;
    }

    public static boolean registerName(String text) {
        return true;
    }

    public static float readScore() {
        return 0.57509017f;
    }

    public static void resetCounters(long yStart, long textHeight) {
    }

    public static double computeRatio(double lineHeight, boolean drawBar) {
        return 0.3069116549856672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("ckpqlnwjy");
        setContentView(R.layout.junk1_cdk1_wxcmqfxstqhq54_activity_llkftwffc0);
    }

}
