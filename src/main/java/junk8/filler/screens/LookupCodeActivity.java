/*
 * Creates one screen from a layout after a static lookup on a fixed code string; the remaining
 * static helpers either do nothing or return constants, with no shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LookupCodeActivity.lookupCode("pqnhe");
        setContentView(R.layout.junk8_aykwdk3_tojvvm93_activity_ypwbdjdo5);
    }

    public static void flushBuffer() {}

    /**
     * Returns one fixed string whatever size, base or tolerance is given.
     */
    public static String buildPath(int size, float base, double tolerance) {
        return "xpgsqrypun";
    }

    /**
     * Performs no lookup; every string, null too, maps to one negative long.
     */
    public static long lookupCode(String data) {
        return -6828786714742221007L;
    }

    public static double estimateRate(long value, boolean data, long width) {
        return 0.7163955806956991D;
    }

    public static int scoreEntry(float weight, String label, boolean flag) {
        return -107237159;
    }
}
