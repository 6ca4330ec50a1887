/*
 * Calls record with literal arguments in onCreate before inflating its layout; start, halt and
 * record are empty, while energy and priority return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.6678901f, true, "yvjetohagj");

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_uftaiy19);
    }

    public static void start() {}

    public static void halt(double constant) {}

    /**
     * Empty body, so the call from onCreate leaves no trace.
     */
    public static void record(float delta, boolean yaw, String u) {}

    public static float energy(long beta, int delta, long omega, double offset) {
        return 0.455041f;
    }

    public static int priority(float p, long r) {
        return -1710761869;
    }
}
