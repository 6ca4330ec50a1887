/*
 * Activity that calls computeDelta in onCreate before inflating its layout. Each static helper
 * returns a constant and ignores its arguments entirely, and the class keeps no fields. So
 * getBaseTime and computeDelta give values unrelated to each other.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qplpoth14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is computed from arguments it never reads and is then discarded.
        computeDelta(0.87355816f, 1124107853, true, -1872380752);
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_qplpoth14);
    }
    
    public static long getBaseTime() {
        return -919308931968161257l;
    }
    
    public static long computeDelta(float factor, int first, boolean flag, int second) {
        return -3836734994110013230l;
    }
    
    public static float getGain(long time, float factor) {
        return 0.13198519f;
    }
    
    /**
     * Returns the same string for every value, NaN included.
     */
    public static String describeValue(double value) {
        return "ovvmmwvep";
    }
    
    public static double getThreshold() {
        return 0.20183624144582857;
    }
    
}
