/*
 * Sets its layout in onCreate after calling isAllowed; the other static helpers return fixed
 * values or do nothing.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Waruyvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_waruyvh12);
    }
    /**
     * Returns true whatever strict and fallback are.
     */
    public static boolean isAllowed(boolean strict, boolean fallback) {
        return true;
    }
    public static int countFor(float level, String key) {
        return -632567356;
    }
    public static String colorName(float level) {
        return "ipclpr";
    }
    /**
     * Empty body; the id is not read.
     */
    public static void pause(long id) {
    }
}
