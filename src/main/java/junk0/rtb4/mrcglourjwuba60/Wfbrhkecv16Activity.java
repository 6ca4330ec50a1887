/*
 * Activity that inflates its layout and afterwards calls getDelay. Its helpers return constants or
 * do nothing, read no arguments and share no state.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wfbrhkecv16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_wfbrhkecv16);
        // This runs after the view is set, but the returned delay is not used to schedule
        // anything.
        getDelay(0.75328666f, 1410933782, 6165550610122727981l);
    }
    
    /**
     * Empty body, so no notice appears whatever the flags or text.
     */
    public static void showNotice(boolean flag, boolean otherFlag, String text) {
    
    }
    
    /**
     * Returns false for any combination of arguments.
     */
    static public boolean isExpired(long first, double value, int index, long second) {
        return false;
    }
    
    public static long getDelay(float factor, int count, long time) {
        return 3418365312467758919l;
    }
    
}
