package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lkovfwd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false, false gives false, as would any other pair; the call leaves no state
        // behind, so the layout set next is unaffected.
        resolveFlag(false, false);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_lkovfwd11);
    }

    public static boolean resolveFlag(final boolean enabled, final boolean visible) {
        return false;
    }

    public static boolean shouldApply(final float amount, final float otherAmount, final double value, final boolean enabled) {
        return true;
    }

    public static void applyDelay(final double value, final boolean enabled, double otherValue) {

    }
}
