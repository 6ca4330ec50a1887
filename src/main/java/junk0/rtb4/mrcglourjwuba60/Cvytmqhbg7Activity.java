/*
 * Activity that calls getCode with a float and a string during creation, then inflates its layout.
 * Each static helper either returns a constant independent of its inputs or has an empty body. No
 * fields exist, so the helpers can be called in any order.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cvytmqhbg7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, and getCode reads neither argument.
        getCode(0.66039616f, "cvfsceiyhd");
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_cvytmqhbg7);
    }
    
    public static float getScaleFactor(float factor, boolean flag, float otherFactor, long time) {
        return 0.5160973f;
    }

    /**
     * Empty body: no message is shown or stored.
     */
    public static void notifyUser(boolean flag, String message) {
    
    }
    
    public static long getCode(float factor, String text) {
        return 5012996953496024617l;
    }
    
    public static String getTag(int index, boolean flag, long time) {
        return "afu";
    }
    
    public static long getSeed(boolean flag, long time, String text) {
        return 1493197497764476037l;
    }
    
}
