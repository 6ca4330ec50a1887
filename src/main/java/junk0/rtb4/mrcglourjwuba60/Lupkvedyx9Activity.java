/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Those helpers either do nothing or return constants that ignore their arguments.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lupkvedyx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_lupkvedyx9);
    }
    
    public static void resetBuffer(boolean flag, int size, double value) {
    
    }
    
    public static int getCapacity(float factor) {
        return -592582893;
    }
    
    /**
     * Returns the same float for any inputs, so first, second and third are never blended by
     * weight.
     */
    public static float computeBlend(float first, float second, double weight, float third) {
        return 0.763369f;
    }
    
    /**
     * Empty body: nothing is flushed for any count.
     */
    public static void flush(int count) {
    
    }
    
}
