/*
 * Activity that passes a level to setLevel during creation and then inflates its layout. setLevel
 * has an empty body, and the other helpers return constants independent of their arguments.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ffagw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel stores nothing, so this call leaves no level for later code to read.
        setLevel(0.5876763f);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_ffagw15);
    }
    
    public static double getRatio(int index, long time, boolean flag) {
        return 0.8197741502529958;
    }
    
    public static void setLevel(float level) {
    
    }
    
    /**
     * Returns one fixed count for any factor, text or value.
     */
    public static int getRetryCount(float factor, String text, double value) {
        return 1744757886;
    }
    
    public static int getPriority(String text) {
        return 462959514;
    }
    
}
