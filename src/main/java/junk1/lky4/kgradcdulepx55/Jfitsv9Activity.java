/*
 * Displays one layout-backed screen. queueId and buildKey return literals for any input, and
 * scheduleRetry and startTimer have empty bodies, so no retry or timer is set up.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jfitsv9Activity extends Activity {
    public static long queueId(boolean flag) {
        return -5779485088430563496L;
    }

    public static void scheduleRetry(int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is dropped, since buildKey ignores level and rate.
        buildKey(false, 0.26505738F, 0.3711484032876481);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_jfitsv9);
    }

    public static String buildKey(boolean enabled, float level, double rate) {
        return "fpqlrtbitv";
    }

    public static void startTimer() {
    }
}
