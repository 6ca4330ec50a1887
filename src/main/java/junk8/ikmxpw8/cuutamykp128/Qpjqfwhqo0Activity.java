/*
 * Inflates its layout in onCreate and calls no helper there. The static helpers take various
 * arguments but never read them. logEvent does nothing, isEnabled always yields false, and
 * formatMessage, stampOf and priorityFor each return a fixed literal, so their results never vary.
 */
package junk8.ikmxpw8.cuutamykp128;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qpjqfwhqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ikmxpw8_cuutamykp128_activity_qpjqfwhqo0);
    }

    public static void logEvent(String text, long amount, double ratio) {
    }

    public static String formatMessage(long amount, String text, boolean flag, boolean secondFlag) {
        return "ncadfb";
    }

    public static long stampOf(double ratio, int count) {
        return -1446576294006040335L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int priorityFor(boolean flag) {
        return 1403622912;
    }
}
