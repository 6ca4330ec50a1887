/*
 * Calls tagFor before inflating the layout and drops its fixed string result. The other helpers
 * either return constants or, in the case of logMetrics, do nothing, and none keeps state between
 * calls.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Parpwrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Parpwrj0Activity.tagFor("hffqvpkb", 825333607, true);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_parpwrj0);
    }

    public static double computeDelta(long first, String second) {
        return 0.16516836586299255D;
    }

    public static String tagFor(String first, int second, boolean third) {
        return "btesuwh";
    }

    public static void logMetrics(boolean first, double second) {

    }

    /**
     * No clamping is done: any double, including NaN or infinity, yields the same int.
     */
    public static int clampIndex(double first) {
        return -1622127787;
    }

    public static boolean isPaused() {
        return false;
    }
}
