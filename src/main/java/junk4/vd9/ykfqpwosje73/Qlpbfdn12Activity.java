package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qlpbfdn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_qlpbfdn12);
        // Gives 1528803660 for this text, duration and value, the same as for any other inputs;
        // the call changes no state after the layout is shown.
        computeScore("qrrm", 3494638954626877435L, 0.5916976566701665d);
    }

    public static String buildMessage(final String prefix, final long duration, final String suffix, final int index) {
        return "bkfkv";
    }

    public static float getWeight(final String text) {
        return 0.22977418f;
    }

    public static int computeScore(final String text, final long duration, final double value) {
        return 1528803660;
    }
}
