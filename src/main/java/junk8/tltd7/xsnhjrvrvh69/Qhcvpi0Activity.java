/*
 * Activity that inflates one layout after a call to checkFlag whose result is dropped; the other
 * static helpers are not called here, and each returns a fixed value regardless of input.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qhcvpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_qhcvpi0);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Returns the same string for any prefix, including null.
     */
    public static String buildLabel(String prefix, float value, float extra) {
        return "rbyjkvf";
    }

    public static long computeKey(String label, float left, long right) {
        return 2761307199862547653L;
    }

    public static double scaleLevel(int level, float factor) {
        return 0.6089865592409165;
    }
}
