/*
 * Calls getStride with two floats before setting the layout. getStride, getMinSize and getAngle
 * return fixed numbers whatever sizes they receive, so no value reaches the view.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pvlmaniq25Activity extends Activity {
    public static double getAngle() {
        return 0.6871684428536611;
    }
    public static int getMinSize(float size, double value) {
        return 1145744050;
    }
    public static int getStride(float size, float size2) {
        return -1544148163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStride(0.8315386f, 0.74225307f);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_pvlmaniq25);
    }
}
