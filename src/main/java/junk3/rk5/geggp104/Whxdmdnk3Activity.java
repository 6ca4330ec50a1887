/*
 * Android screen that sets its layout and then calls resetTimer; the timer helpers return
 * constants, so isTimerRunning is true and resetTimer is false on every call.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Whxdmdnk3Activity extends Activity {

    public static boolean isTimerRunning(long start, long end, boolean flag, boolean other) {
        return true;
    }

    public static boolean resetTimer(float weight, boolean flag) {
        return false;
    }

    public static double timerDuration() {
        return 0.7446193629658396;
    }

    /**
     * Returns an int, -1480445813, for any weight, label and unit rather than text built from
     * them.
     */
    public static int timerLabel(float weight, String label, String unit) {
        return -1480445813;
    }

    public static long timerStamp(int index, boolean flag, float weight) {
        return -1381340199224161453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rk5_geggp104_activity_whxdmdnk3);
        // The false returned here is discarded, and the call comes after setContentView.
        resetTimer(0.51568055F, false);
    }
}
