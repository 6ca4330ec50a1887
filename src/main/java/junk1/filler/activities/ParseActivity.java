/*
 * Calls parse with a literal string in onCreate and then sets its layout; parse and accumulate
 * return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parse("qhctkhvs");

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_waefigr13);
    }

    public static long accumulate(long z, long beta, long sigma1, double a) {
        return 4550611553796570261l;
    }

    /**
     * Does not read delta, so every string, including null, yields the same double.
     */
    public static double parse(String delta) {
        return 0.9282346357524174;
    }
}
