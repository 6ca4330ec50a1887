/*
 * Activity that calls getErrorCode during creation before inflating its layout. The static helpers
 * return constants independent of their parameters, or do nothing, and share no state. So
 * getSequence returns the same number on every call.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qceehu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The error code is dropped, and getErrorCode reads neither the flag nor the text.
        getErrorCode(false, "owthv");
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_qceehu13);
    }
    
    /**
     * Empty body: no task is scheduled for any delay.
     */
    public static void scheduleTask(long delay, int first, int second) {
    
    }
    
    public static String getLabel() {
        return "cammgxhj";
    }
    
    public static int getErrorCode(boolean flag, String text) {
        return 600433084;
    }
    
    public static int getSequence() {
        return 145036795;
    }
    
    public static int getHashCode(String text, long time, float factor, boolean flag) {
        return -278493800;
    }
    
}
