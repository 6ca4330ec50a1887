/*
 * Shows a screen from one layout. readScale returns one float for any seed and total, and
 * defaultWindow and startStamp return fixed longs.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tcuevws20Activity extends Activity {
    public static float readScale(String seed, double total) {
        return 0.34471565F;
    }

    public static long defaultWindow() {
        return 4600897428425467101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_tcuevws20);
        // This runs after the layout is set. The scale is dropped, so nothing on screen changes.
        readScale("vuoyi", 0.10898573734843431);
    }

    public static long startStamp(boolean flag) {
        return -1061861950880565961L;
    }
}
