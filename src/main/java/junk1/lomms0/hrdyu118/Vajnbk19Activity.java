/*
 * Calls getPressure before setting the layout. getPressure, getLimit and getRank return constants
 * for any input, and applyFilter has an empty body, so no filter or state exists.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vajnbk19Activity extends Activity {
    public static void applyFilter(int count, long value, String name) {
    }
    public static float getPressure() {
        return 0.29654926f;
    }
    public static int getLimit() {
        return -864484887;
    }
    public static int getRank(double value, String name, String text) {
        return -758158116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPressure();
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_vajnbk19);
    }
}
