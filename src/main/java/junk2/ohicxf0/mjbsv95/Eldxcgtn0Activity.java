/*
 * Calls stampTime(false) and then inflates its layout. Every static method returns a fixed
 * constant or has an empty body, whatever its arguments.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eldxcgtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded and the call touches no views, so running it before
        // setContentView has no effect on the screen.
        stampTime(false);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_eldxcgtn0);
    }

    public static double weightFactor(boolean first, boolean second, long start, long end) {
        return 0.9247522014620454;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same negative int for every key.
     */
    public static int hashIndex(long key) {
        return -200421044;
    }

    public static void logEvent(boolean enabled, long start, long end) {
    }

    public static long stampTime(boolean enabled) {
        return 3374917776086943411L;
    }
}
