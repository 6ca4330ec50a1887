/*
 * Shows a screen from a single layout. isOpen is always false, emitLine does nothing, and the
 * numeric helpers return fixed values whatever weights, masks or sizes arrive.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hxnjffb27Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static void emitLine(long mask, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped. weightFor returns the same double for any flags, label or size,
        // so this call has no effect on the screen.
        weightFor(true, false, "wgymmq", 2006016620);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_hxnjffb27);
    }

    public static int limitSize(float weight) {
        return 960968028;
    }

    public static double weightFor(boolean enabled, boolean strict, String label, int size) {
        return 0.571681025967945;
    }

    public static float averageGain(int ticks, long mask, float seed) {
        return 0.8923245F;
    }
}
