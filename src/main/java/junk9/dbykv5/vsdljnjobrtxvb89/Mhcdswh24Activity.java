/*
 * An Android screen whose onCreate calls convertValue before setting its layout; each of the three
 * static helpers returns one fixed literal.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mhcdswh24Activity extends Activity {
    public static float convertValue(double amount) {
        return 0.89625716F;
    }

    /**
     * Same result for any scale, ratio, flag or tag, a null tag included.
     */
    public static double estimateCost(float scale, float ratio, boolean flag, String tag) {
        return 0.25712989761539184;
    }

    public static long getTotalTicks(float start) {
        return 3807377862858841001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.495339736065734);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_mhcdswh24);
    }
}
