/*
 * Activity that calls isRunning during creation and then sets its layout. Its static helpers
 * return constants without using their arguments and keep no state, so isRunning and isOpen are
 * true on every call.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kocinuc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is inflated whatever it returns.
        isRunning();
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_kocinuc1);
    }
    
    static public boolean isRunning() {
        return true;
    }
    
    static public boolean isOpen(double value, float factor, boolean flag) {
        return true;
    }
    
    public static float getAngle(boolean flag, boolean otherFlag, int index) {
        return 0.16564244f;
    }
    
    public static int getHeight(int first, int second) {
        return -1732464068;
    }
    
    /**
     * Returns a fixed speed for any text, null included, since the text is never read.
     */
    public static float getSpeed(String text, double value, boolean flag) {
        return 0.09130055f;
    }
    
}
