/*
 * Activity that inflates its layout and then computes a spread from a fixed tag; all three static
 * helpers return literals without reading their parameters.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Xpaex8Activity extends Activity {

    public static String getDescription(float scale, long seed, double threshold, int index) {
        return "ownnywl";
    }

    /**
     * Returns the same float for any tag.
     */
    public static float computeSpread(String tag) {
        return 0.42708623f;
    }

    /**
     * Ignores all four arguments.
     */
    public static double computeRatio(String message, long seed, int index, String tag) {
        return 0.3018816248624163;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_xpaex8);

        computeSpread("hen");
    }
}
