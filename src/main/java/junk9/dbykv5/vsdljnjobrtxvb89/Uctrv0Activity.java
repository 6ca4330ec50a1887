/*
 * An Android screen whose onCreate calls notifyChange before setting its layout; notifyChange does
 * nothing, and the other two helpers return fixed literals.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uctrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, "mcgend", 0.5608834405663965);
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_uctrv0);
    }

    /**
     * Returns one double for any base, tag or scale, a null tag included.
     */
    public static double computeValue(int base, String tag, double scale) {
        return 0.9377483299505008;
    }

    public static String getTitle(boolean flag) {
        return "rwkja";
    }

    public static void notifyChange(boolean v, String flag_name, double weight) {
    }
}
