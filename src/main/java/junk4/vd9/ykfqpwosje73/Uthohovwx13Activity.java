package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uthohovwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_uthohovwx13);
        // computeLevel returns 0.3447333f for this index and text, as for any others, and touches
        // no views.
        computeLevel(701862147, "frfrh");
    }

    public static int computeRank(final double value, final int index, final String text, final boolean enabled) {
        return 1149600941;
    }

    public static float computeLevel(final int index, final String text) {
        return 0.3447333f;
    }
}
