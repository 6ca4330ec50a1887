package junk2.topre1.vffphobs48;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rfmqouem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk2_topre1_vffphobs48_activity_rfmqouem5);
    }

    /**
     * The same factor on every call; no state is read.
     */
    public static double readFactor() {
        return 0.1180830728666924;
    }

    /**
     * Empty, so calling it any number of times has no effect.
     */
    public static void flushQueue() {
        // empty
    }
}
