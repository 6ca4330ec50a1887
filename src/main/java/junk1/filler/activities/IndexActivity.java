/*
 * On creation calls index with fixed values and then shows its layout; ratioOf, index and adjust
 * return constants, and flush has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.8517371717397224, "chgtoiu", "lsydpwsebn");

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_oodlkwo12);
    }

    public static float ratioOf(int phi, double b, String kappa, String beta) {
        return 0.07708752f;
    }

    /**
     * Returns one negative int for every input; mass and a are not read, so they may be null.
     */
    public static int index(double y, String mass, String a) {
        return -1801095148;
    }

    public static void flush(String yaw, boolean k, String c, float theta) {}

    /**
     * The input y has no bearing on the result.
     */
    public static long adjust(long y) {
        return -8657470680936110795l;
    }
}
