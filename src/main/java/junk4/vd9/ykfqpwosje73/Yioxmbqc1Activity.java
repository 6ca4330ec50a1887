package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yioxmbqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two negative ints and two floats give 2700055549309662552L, the same long any
        // other inputs would give.
        computeToken(-1445217891, -791867748, 0.22203147f, 0.539137f);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_yioxmbqc1);
    }

    /**
     * Has an empty body, so any x and y, negative ones included, leave nothing changed.
     */
    public static void resetPosition(final int x, final int y) {

    }

    public static float getRatio() {
        return 0.7518701f;
    }

    public static long computeToken(final int first, final int second, final float width, final float height) {
        return 2700055549309662552L;
    }
}
