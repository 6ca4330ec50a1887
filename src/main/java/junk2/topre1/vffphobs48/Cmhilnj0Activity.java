package junk2.topre1.vffphobs48;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cmhilnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk2_topre1_vffphobs48_activity_cmhilnj0);
    }

    /**
     * Returns the same constant on each call; the counter never advances.
     */
    public static long readCounter() {
        return -8947406571927042761L;
    }
}
