/*
 * Sets the layout first and then calls getSeed. The helpers return constants or, in the case of
 * recordEvent, do nothing, so isAllowed is false for any name and getTimestamp gives the same long
 * for any inputs.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qfnevf18Activity extends Activity {
    public static boolean isAllowed(String name) {
        return false;
    }
    public static void recordEvent(int count, long value) {
    }
    public static String getSuffix(double value) {
        return "fvy";
    }
    public static long getSeed(float size, int count, int count2, boolean flag) {
        return 5770826299399924851L;
    }
    public static long getTimestamp(String name, long value, long value2) {
        return -2069497391784196299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_qfnevf18);
        // getSeed returns the same long for any size, counts and flag, so these arguments do not
        // change the result.
        getSeed(0.12599373f, 1983044115, 1009471297, true);
    }
}
