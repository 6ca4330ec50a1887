package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iyrvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_iyrvb4);
        // Runs after setContentView, but computeWeight touches no views, so swapping the two steps
        // would not change anything; the result is the same negative int for any inputs.
        computeWeight(0.24668974f, 7235812686765845641L, 0.47651184f, 5301253715835762003L);
    }

    public static int computeIndex(final boolean enabled, final String text, final long duration) {
        return 695543945;
    }

    public static int computeWeight(final float amount, final long duration, final float otherAmount, final long otherDuration) {
        return -183588154;
    }

    public static long getSeed() {
        return -8879327099447971627L;
    }
}
