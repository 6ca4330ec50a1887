/*
 * Shows one layout on creation, first calling blend with fixed numeric and text arguments; blend
 * and tag both return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.8248742588410364, "lix", 0.8368408487262889, "dxtecuoh");

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_knggxi2);
    }

    /**
     * Reads none of its four arguments, so every call returns the same float.
     */
    public static float blend(double yaw, String qq, double m, String delta) {
        return 0.91225195f;
    }

    public static String tag(int displacement, boolean result, float y, String omega) {
        return "lbdwsdxge";
    }
}
