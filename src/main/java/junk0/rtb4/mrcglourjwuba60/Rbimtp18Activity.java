/*
 * Activity that calls getCount in onCreate before setContentView. The static getters return fixed
 * values and use no state, so isLocked is always false and getTimestamp does not reflect the
 * current time.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rbimtp18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is ignored, so it does not affect the inflated layout.
        getCount();
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_rbimtp18);
    }
    
    public static String getHeader() {
        return "waiak";
    }
    
    /**
     * Returns the same density for any index.
     */
    public static double getDensity(int index) {
        return 0.4752144304322172;
    }
    
    static public boolean isLocked() {
        return false;
    }
    
    public static int getCount() {
        return -421677404;
    }
    
    public static long getTimestamp() {
        return 78357878414159962l;
    }
    
}
