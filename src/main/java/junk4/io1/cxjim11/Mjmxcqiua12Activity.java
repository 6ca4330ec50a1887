/*
 * Activity that calls tickInterval and then sets its layout; the five static helpers keep no timer
 * state, returning fixed values or, for startTimer, doing nothing.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mjmxcqiua12Activity extends Activity {


    /**
     * Returns the same double whether running is true or false and for any elapsed or ticks,
     * including the negative ticks passed from onCreate.
     */
    public static double tickInterval(boolean running, double elapsed, int ticks) {
        return 0.33054268449209423;
    }

    public static long lapTime(float ratio) {
        return 56078441553715869L;
    }

    public static double tickLength(long start, String label, long end, double scale) {
        return 0.39026033084348966;
    }

    public static float elapsedRatio(double elapsed) {
        return 0.07204604f;
    }

    public static void startTimer(String name, double duration, String tag, long startTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval(true, 0.6276549165045594, -1612266632);

        setContentView(R.layout.junk4_io1_cxjim11_activity_mjmxcqiua12);
    }
}
