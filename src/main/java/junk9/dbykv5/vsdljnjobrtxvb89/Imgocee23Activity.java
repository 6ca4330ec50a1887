/*
 * An Android screen whose onCreate calls countItems with two false flags before setting its
 * layout; each static helper returns a fixed literal.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Imgocee23Activity extends Activity {
    public static int countItems(boolean arg1, boolean arg2) {
        return 1254505107;
    }

    /**
     * Returns the same float for any flag, extra or tag, a null tag included.
     */
    public static float pickWeight(boolean flag, String tag, double extra) {
        return 0.7297123F;
    }

    public static double getOffset() {
        return 0.8382541033525721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, false);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_imgocee23);
    }
}
