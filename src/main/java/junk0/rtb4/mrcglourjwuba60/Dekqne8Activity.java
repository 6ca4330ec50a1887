/*
 * Activity that computes getBucket once in onCreate before inflating its layout. All static
 * helpers return fixed values regardless of input or do nothing, and the class keeps no state. As
 * a result, isAllowed is false for every argument combination.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dekqne8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBucket returns the same int for any inputs, and the result is not kept.
        getBucket(-1013671230, 0.3605000449579888d, -439166238, false);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_dekqne8);
    }
    
    public static double computeWeight(double value, double otherValue) {
        return 0.41715917355856313;
    }
    
    public static int getBucket(int first, double value, int second, boolean flag) {
        return 1092185284;
    }
    
    static public boolean isAllowed(int index, long time, float factor, boolean flag) {
        return false;
    }
    
    /**
     * Empty body, so no delay is applied for any value, zero and negative included.
     */
    public static void applyDelay(int delay) {
    
    }
    
    public static float getScale(long time) {
        return 0.34704703f;
    }
    
}
