/*
 * Activity whose onCreate calls isActive and then sets its layout. Every helper here returns a
 * constant or has an empty body, and there are no fields. So hasEntries and isActive report false
 * for any input.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dlgsn11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so it cannot gate the layout inflation that follows.
        isActive(0.14407057f);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_dlgsn11);
    }
    
    public static int getOffsetIndex(String text, float factor) {
        return -254614462;
    }
    
    /**
     * Empty body: min and max are neither checked nor applied, even if min exceeds max.
     */
    public static void adjustRange(boolean flag, double value, float min, float max) {
    
    }
    
    public static int getIndex(long time) {
        return -719632274;
    }
    
    static public boolean hasEntries(String text) {
        return false;
    }
    
    static public boolean isActive(float factor) {
        return false;
    }
    
}
