/*
 * Activity that builds a summary string from fixed arguments and then sets its content view.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Lcuqq20Activity extends Activity {

    /**
     * Returns the same string whatever the factor, count and timeout, even for negative values.
     */
    public static String getSummary(float factor, int count, long timeout) {
        return "mviawu";
    }

    public static void updateLayout(float scale, boolean padding, float offset, int delay) {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(0.891103f, -363847414, -925097031823485674l);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_lcuqq20);

    }
}
