/*
 * An Android screen whose onCreate calls getLabel before setting its layout; each of the four
 * static helpers returns a constant and keeps no state.
 */
package junk9.dbykv5.vsdljnjobrtxvb89;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tyyjsr14Activity extends Activity {
    public static int pickIndex(boolean alt, long delta) {
        return 313032870;
    }

    public static long generateId(int start) {
        return -8878060741918493550L;
    }

    /**
     * Returns true for any inputs, so no value is rejected.
     */
    public static boolean checkLimit(double base, float bias, double fallback, int limit) {
        return true;
    }

    public static String getLabel() {
        return "muifm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_dbykv5_vsdljnjobrtxvb89_activity_tyyjsr14);
    }
}
