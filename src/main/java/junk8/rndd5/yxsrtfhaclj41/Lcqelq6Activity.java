/*
 * Sets its layout first and then calls a static scoring helper. The three static methods ignore
 * their parameters, return fixed values and share no state.
 */
package junk8.rndd5.yxsrtfhaclj41;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lcqelq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rndd5_yxsrtfhaclj41_activity_lcqelq6);
        // The double result is dropped, and with any arguments it is the same constant.
        scoreFor(false, 0.3601458F, 5743352592651533888L);
    }

    public static boolean isReady(double equal, double get, String stamp, long server) {
        return true;
    }

    public static double scoreFor(boolean ip, float index, long server) {
        return 0.7836311995011697;
    }

    public static float computeOffset(boolean current, boolean size, int life, boolean times) {
        return 0.35601765F;
    }
}
