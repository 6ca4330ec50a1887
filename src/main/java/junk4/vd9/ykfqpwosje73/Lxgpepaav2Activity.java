package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lxgpepaav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_lxgpepaav2);
        // Because verifyToken yields true for any input and has no side effect, running it after
        // setContentView has no bearing on what is shown.
        verifyToken(4872131411853128144L, -813860440, true);
    }

    public static float measureText(final String text) {
        return 0.9162801f;
    }

    public static boolean verifyToken(final long token, final int index, final boolean enabled) {
        return true;
    }

    public static void logEvent(final float amount, final double value, final long duration, final int index) {

    }
}
