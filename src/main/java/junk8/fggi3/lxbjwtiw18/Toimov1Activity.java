package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Toimov1Activity extends Activity {


    public static boolean shouldRetry(boolean enabled, long ts) {
        return false;
    }

    public static double readLatency() {
        return 0.8022678970906746;
    }

    /**
     * The stamp does not advance from ts: every ts and delta give the same negative long.
     */
    public static long nextStamp(long ts, double delta) {
        return -3470132939682713444L;
    }

    public static void logUpdate(float value, double delta, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_toimov1);
    }
}
