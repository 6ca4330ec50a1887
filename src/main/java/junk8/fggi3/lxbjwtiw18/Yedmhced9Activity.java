package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yedmhced9Activity extends Activity {


    public static double readRatio() {
        return 0.6700113498516825;
    }

    /**
     * Accepts any value, value2 and enabled without changing any state.
     */
    public static void adjustOffset(long value, float value2, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_yedmhced9);
    }
}
