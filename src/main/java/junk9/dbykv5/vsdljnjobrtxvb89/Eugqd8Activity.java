/*
 * An Android screen whose onCreate hands the saved state to Activity and then sets its layout.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eugqd8Activity extends Activity {

    /**
     * Returns one fixed double for any base, center, span or jitter, so no input range matters.
     */
    public static double measureRatio(int base, float center, float span, float jitter) {
        return 0.44076251138143274;
    }

    public static void logEvent(String tag, String message, long code, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_eugqd8);
    }
}
