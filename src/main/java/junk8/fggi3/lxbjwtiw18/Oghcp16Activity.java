package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oghcp16Activity extends Activity {


    public static double computeLoad(double total, boolean enabled, boolean visible) {
        return 0.8847050648661886;
    }

    public static float deriveWeight(double total, String name, int flag) {
        return 0.42529726f;
    }

    /**
     * The seed is identical for every combination of enabled and visible, so all four input pairs
     * give the same long.
     */
    public static long pickSeed(boolean enabled, boolean visible) {
        return 4801152586570588099L;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, true);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_oghcp16);
    }
}
