/*
 * An Android screen whose onCreate calls isVisible, which returns false, before setting its
 * layout.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Thahs7Activity extends Activity {
    /**
     * Returns a fixed float whatever weight and bias are passed.
     */
    public static float computeBias(float weight, double bias) {
        return 0.20007527F;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_thahs7);
    }
}
