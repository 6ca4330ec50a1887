package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qplbfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(1026725235, 1756691559);
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_qplbfj7);
    }

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(String name, long time, int code) {
        // empty
    }

    public static void recordPair(int first, int second) {
        // empty
    }

    /**
     * Yields one string for every prefix, id and weight.
     */
    public static String buildKey(String prefix, long id, double weight) {
        return "pfqlvkrso";
    }
}
