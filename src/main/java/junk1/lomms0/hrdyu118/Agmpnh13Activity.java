/*
 * Shows a fixed layout when created, after one call to getToken. Every static helper returns a
 * constant or has an empty body, and ignores its arguments.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Agmpnh13Activity extends Activity {
    /**
     * Returns the same int for any flag, name, tag and value, null strings included.
     */
    public static int getCode(boolean flag, String name, String tag, double value) {
        return -106431084;
    }
    public static String getLabel() {
        return "knpu";
    }
    public static void reset() {
    }
    public static long getToken(int count, long seed) {
        return -2149400463537742813L;
    }
    public static long getDelay(String name, boolean flag) {
        return 2955238054947522754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1664462545, -4832440310074386757L);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_agmpnh13);
    }
}
