/*
 * Activity that calls the empty logEvent with literal arguments before inflating its layout; the
 * other static helpers hold no state.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sqxgnlo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "sponow", 0.9216182830078434, 1482604269368530045L);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_sqxgnlo5);
    }

    public static double baseRate() {
        return 0.8599015558992908;
    }

    /**
     * Empty body, so nothing is recorded and no argument is read.
     */
    public static void logEvent(boolean ready, String tag, double level, long epoch) {
    }

    /**
     * Returns the same float for any span, including a step of zero.
     */
    public static float scoreSpan(long left, long right, long step, String mode) {
        return 0.9308675f;
    }

    public static void flushQueue(long first, float second, boolean third) {
    }
}
