/*
 * Calls readLabel and drops the string before setting the layout; the helpers return fixed values
 * whatever their arguments.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vsmfrk12Activity extends Activity {

    /**
     * Returns true for any val, val2 and val3, so nothing is refused.
     */
    public static boolean isAllowed(boolean val, int val2, int val3) {
        return true;
    }
    public static String readLabel() {
        return "cjsvtiveam";
    }
    /**
     * Returns the same float for every input.
     */
    public static float readScale(boolean val, int val2) {
        return 0.73399854F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_vsmfrk12);
    }
}
