/*
 * Activity that inflates its layout and then queries a readiness check with fixed arguments; every
 * static helper here returns a constant or, for the delta method, does nothing.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Ihohh11Activity extends Activity {

    public static int getLevel(boolean on, boolean value, long delay, float rate) {
        return 1073627284;
    }

    public static void applyDelta(float delta, int value) {

    }

    public static double computeRate(double offset, long time) {
        return 0.2657334871059185;
    }

    /**
     * Reports false for every combination of seed, offset, time and ratio.
     */
    public static boolean isReady(long seed, double offset, long time, double ratio) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_ihohh11);

        isReady(7416179230082222785l,0.729907505698859,3672595680990308755l,0.6551364426087005);
    }
}
