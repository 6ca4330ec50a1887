package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hlxiesmb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_hlxiesmb15);
    }

    /**
     * Returns the same offset for every combination of index and flags.
     */
    public static int computeOffset(final int index, final boolean enabled, final double value, final boolean visible) {
        return 40665042;
    }
}
