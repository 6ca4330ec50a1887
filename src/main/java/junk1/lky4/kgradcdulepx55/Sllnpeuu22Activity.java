/*
 * Displays a layout-backed screen. formatTag, pickPriority, baseCount and offsetFor return
 * literals, so the ids, priorities and weights passed in never shape the results.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sllnpeuu22Activity extends Activity {
    public static String formatTag(long id, int priority) {
        return "irmdxokfe";
    }

    public static int pickPriority(boolean primary, long weight, float factor, boolean secondary) {
        return 273227562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. offsetFor gives the same int for any float.
        offsetFor(0.6293894F);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_sllnpeuu22);
    }

    public static int baseCount() {
        return -1184133127;
    }

    public static int offsetFor(float value) {
        return 1534095485;
    }
}
