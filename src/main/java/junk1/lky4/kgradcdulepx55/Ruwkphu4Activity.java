/*
 * Shows a screen from one layout after calling applyMode, whose body is empty, so the level and
 * flag passed in have no effect on the screen.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ruwkphu4Activity extends Activity {
    public static void applyMode(int level, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1695089201, true);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_ruwkphu4);
    }
}
