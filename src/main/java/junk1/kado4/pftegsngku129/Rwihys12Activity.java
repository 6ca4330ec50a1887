/*
 * An activity whose onCreate calls toggle(true) before inflating its layout; toggle has an empty
 * body, so the call has no effect, and the other static helpers return constants or do nothing.
 */
package junk1.kado4.pftegsngku129;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rwihys12Activity extends Activity {
    /**
     * Returns a negative long for every input combination.
     */
    public static long deadlineOf(boolean flag, long time, double ratio, double scale) {
        return -1480461061616798600L;
    }

    public static double rateFor(float factor, boolean flag, double ratio, long time) {
        return 0.824821562331931;
    }
public static void toggle(boolean flag) {
    }
    public static int roundOf(double ratio) {
        return -1101155294;
    }
    public static void logEvent(String text, double ratio, float factor, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk1_kado4_pftegsngku129_activity_rwihys12);
    }

}
