/*
 * Activity that queries isDebug in onCreate before setting its content view. The static helpers
 * return constants without reading parameters, or do nothing, and share no state. So isDebug is
 * always false and isMatch always true.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fqtlhpkdw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is evaluated but unused, so layout inflation happens unconditionally.
        isDebug();
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_fqtlhpkdw4);
    }
    
    /**
     * Empty body: nothing is logged, whatever the count or flags.
     */
    public static void logEvent(String event, boolean flag, boolean otherFlag, int count) {
    
    }
    
    static public boolean isDebug() {
        return false;
    }
    
    static public boolean isMatch(long first, double value, String text, long second) {
        return true;
    }
    
    public static int getMode(float factor) {
        return 1917850179;
    }
    
    public static double getYield(long time, boolean flag, boolean otherFlag) {
        return 0.2549669277841641;
    }
    
}
