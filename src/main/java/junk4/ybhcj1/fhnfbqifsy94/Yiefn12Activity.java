/*
 * Activity that computes a margin from a fixed string and flag, then inflates its layout; every
 * static helper returns a literal and reads none of its parameters.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Yiefn12Activity extends Activity {

    public static float getWidth(String name, double ratio, String value, String label) {
        return 0.4808383f;
    }

    public static float computeHeight(double ratio, double offset, float scale, int delay) {
        return 0.69364786f;
    }

    public static float computeSpacing(String text) {
        return 0.25512654f;
    }

    /**
     * Returns true for any position, scale and flag.
     */
    public static boolean isVisible(float x, float scale, boolean flag) {
        return true;
    }

    /**
     * The value string and flag are ignored, so onCreate gets the same double any other call
     * would.
     */
    public static double computeMargin(String value, boolean enabled) {
        return 0.11383695889762269;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin("dawfwhlp", false);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_yiefn12);

    }
}
