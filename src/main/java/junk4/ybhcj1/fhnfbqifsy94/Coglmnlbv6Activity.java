/*
 * Activity whose creation inflates its layout after calling one of several static helpers, each of
 * which ignores its parameters and returns a fixed value or does nothing.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Coglmnlbv6Activity extends Activity {

    public static String getCode(String text, float factor) {
        return "jpxeaxrgnc";
    }

    public static float scaleValue(float factor) {
        return 0.6582959f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(long value, float base, long duration, double scale) {

    }

    public static long computeHash(double scale, String message, boolean flag) {
        return 8511252843835312323l;
    }

    /**
     * Reports true for any token, including null.
     */
    public static boolean isValid(String token) {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.540736f);
        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_coglmnlbv6);

    }
}
