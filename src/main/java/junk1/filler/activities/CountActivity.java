/*
 * On creation calls count with a fixed string and then sets the layout; count, project, factor and
 * label each return a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count("aupkg");

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_seeckus3);
    }

    /**
     * Returns the same int regardless of constant, even when it is null or empty.
     */
    public static int count(String constant) {
        return 17090232;
    }

    public static double project(long c, double mass) {
        return 0.15276645938381583;
    }

    public static double factor() {
        return 0.8542511430514064;
    }

    public static String label(boolean k, String epsilon, int x) {
        return "xqvgyugjh";
    }
}
