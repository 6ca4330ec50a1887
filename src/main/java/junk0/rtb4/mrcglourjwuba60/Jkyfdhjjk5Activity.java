/*
 * Activity that reads getRadius in onCreate before inflating its layout. Each static helper
 * returns a fixed value and none read their parameters, so getName, for example, yields the same
 * string for every id and factor.
 */
package junk0.rtb4.mrcglourjwuba60;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jkyfdhjjk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is not applied to any view, and the return value is dropped.
        getRadius();
        setContentView(R.layout.junk0_rtb4_mrcglourjwuba60_activity_jkyfdhjjk5);
    }
    
    static public boolean isVisible() {
        return false;
    }
    
    public static float getRadius() {
        return 0.29685998f;
    }
    
    public static float getMargin() {
        return 0.6170934f;
    }
    
    public static String getName(long id, float factor) {
        return "pcrria";
    }
    
    /**
     * Returns the same width for every index, negative ones included.
     */
    public static int getWidth(int index) {
        return 98022535;
    }
    
}
