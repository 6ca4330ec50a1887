/*
 * On creation it reads a constant baseline, discards it and inflates the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vespxbxc18Activity extends Activity {

    /**
     * Maps every level to 0.83152026F, and a, b, c and d are not read.
     */
    public static float mapLevel(int a, double b, String c, float d) {
        return 0.83152026F;
    }
    /**
     * Returns the same double on every call.
     */
    public static double readBaseline() {
        return 0.8091777625985639;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_vespxbxc18);
    }
}
