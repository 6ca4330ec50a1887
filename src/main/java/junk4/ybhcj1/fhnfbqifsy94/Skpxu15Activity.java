/*
 * Activity whose onCreate only inflates its layout; it also defines two static helpers that return
 * fixed values.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Skpxu15Activity extends Activity {

    public static String getPrefix(double scale, String tag, long timeout, float offset) {
        return "nfrqvfi";
    }

    /**
     * Returns one float literal for any ratio and scale, including zero.
     */
    public static float computeScale(double ratio, double scale) {
        return 0.36545432f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_skpxu15);

    }
}
