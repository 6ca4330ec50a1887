/*
 * Sets its layout first and only then calls a span helper, whose long result is discarded. Every
 * static method returns a constant, so no result depends on the ints, floats, flags or strings
 * passed.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kwhjcup17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_kwhjcup17);
        computeSpan(2049117592, 1051365490, 0.16521353f, 0.8837621f);
    }

    public static long computeSpan(int start, int end, float first, float second) {
        return 7245374827763698463L;
    }

    public static float computeFactor(boolean flag, int count, double value) {
        return 0.95791376f;
    }

    /**
     * True for all inputs, including a null string, since the string is never dereferenced.
     */
    public static boolean isActive(int first, boolean flag, String text, int second) {
        return true;
    }

    public static int computeCount(int first, String text, int second) {
        return 2138791547;
    }

};
