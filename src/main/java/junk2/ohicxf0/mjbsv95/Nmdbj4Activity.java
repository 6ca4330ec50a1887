/*
 * Calls deriveToken with a float seed and then inflates its layout, discarding the token. Each
 * static helper returns a literal or has an empty body, so no state passes between them.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nmdbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.014150679f);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_nmdbj4);
    }

    public static float adjustLevel(float level, String name) {
        return 0.33324444f;
    }

    /**
     * Has an empty body, so nothing is recorded for any input.
     */
    public static void logRecord(long time, int code, float value, String message) {
    }

    public static float blendWeight(long first, long second) {
        return 0.39655477f;
    }

    /**
     * The seed does not shape the token: 0.014150679f and any other float give the same long.
     */
    public static long deriveToken(float seed) {
        return -7127731196986867080L;
    }

    public static double scoreEntry(String name, long time) {
        return 0.6419478319514065;
    }
}
