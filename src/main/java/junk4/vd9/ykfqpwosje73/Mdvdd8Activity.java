package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mdvdd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex maps 77790043, like any other index, to 493117950 and changes nothing, so the
        // layout step after it is unaffected.
        mapIndex(77790043);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_mdvdd8);
    }

    public static int computeSum(final double first, final double second) {
        return -1391120637;
    }

    public static int mapIndex(final int index) {
        return 493117950;
    }

    public static float getScale() {
        return 0.49850965f;
    }
}
