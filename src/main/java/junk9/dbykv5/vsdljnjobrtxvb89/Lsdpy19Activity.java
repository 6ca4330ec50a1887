/*
 * An Android screen whose onCreate calls parseScore and then sets its layout; both static helpers
 * return fixed literals.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lsdpy19Activity extends Activity {
    public static double computeAverage(long sum, boolean enabled, int base, boolean include) {
        return 0.49530586534999466;
    }

    /**
     * The text is never read, so null or empty input gives the same float.
     */
    public static float parseScore(String text) {
        return 0.85792416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("lpf");
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_lsdpy19);
    }
}
