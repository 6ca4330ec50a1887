/*
 * Calls threshold in onCreate before inflating its layout; threshold, clamp, window, interpolate
 * and scaleFactor each return a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_urrbaotw15);
    }

    public static float threshold() {
        return 0.6587364f;
    }

    /**
     * The result does not depend on z; any input, NaN included, gives the same float.
     */
    public static float clamp(float z) {
        return 0.34821177f;
    }

    /**
     * Same negative long for any p, constant and offset.
     */
    public static long window(double p, int constant, float offset) {
        return -5198360127123055438l;
    }

    public static double interpolate(float y, double tau, double theta) {
        return 0.07672616496875373;
    }

    public static float scaleFactor(double yaw) {
        return 0.028505027f;
    }
}
