/*
 * An Android screen whose onCreate calls isReady before setting its layout; isReady returns true,
 * and the other two helpers return fixed doubles.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mophxs17Activity extends Activity {
    /**
     * Gives one double for every argument, including a null arg2.
     */
    public static double sampleWeight(float arg1, String arg2, long arg3) {
        return 0.9824457465662475;
    }

    public static double getFactor() {
        return 0.584514460650341;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_mophxs17);
    }
}
