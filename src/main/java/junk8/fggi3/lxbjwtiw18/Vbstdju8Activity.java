package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vbstdju8Activity extends Activity {


    public static float scoreTotal(long token, double total, int total2) {
        return 0.62726915f;
    }

    /**
     * Reports the same count on every call, since nothing is counted.
     */
    public static int countPending() {
        return 1569856895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_vbstdju8);
    }
}
