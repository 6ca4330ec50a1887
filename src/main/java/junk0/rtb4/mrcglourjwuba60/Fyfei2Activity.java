/*
 * Activity that calls clearBuffer during creation and then inflates its layout. Its helpers either
 * return a constant or have empty bodies, and the class holds no buffer or counter fields.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fyfei2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer ignores its size, so the negative argument here has no effect.
        clearBuffer(-1438002433);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_fyfei2);
    }
    
    public static void clearBuffer(int size) {
    
    }
    
    public static double getAverage(int count, boolean flag, long time, float factor) {
        return 0.5926399243692241;
    }
    
    public static long getTotal(int count) {
        // Returns one fixed long for any count.
        return -7423546656113818130l;
    }
    
    public static int getCounter(int index) {
        return 158968297;
    }
    
}
