package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jebrnoe12Activity extends Activity {


    public static double computeRatio(String title, float ratio, long ts) {
        return 0.11353977010588168;
    }

    /**
     * The hash is the same negative int for every input, so it cannot tell inputs apart.
     */
    public static int computeHash(long ts, int total, String label, long token) {
        return -1619612124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lveidapmxi", 0.5966031f, 544073868271033141L);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_jebrnoe12);
    }
}
