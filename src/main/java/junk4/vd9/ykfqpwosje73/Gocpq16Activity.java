package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gocpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_gocpq16);
    }

    /**
     * Returns the same negative int for any flag, duration or text, and a null text does not throw
     * because the argument is never read.
     */
    public static int computeCount(final boolean enabled, final long duration, final String text) {
        return -1668521693;
    }

    public static long computeTimestamp(final int index, final double value, final boolean enabled,
            double otherValue) {
        return 521795814556609405L;
    }

    public static float computeRatio(final long duration, final int index, final double value,
            double otherValue) {
        return 0.29108053f;
    }
}
