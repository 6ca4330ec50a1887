package junk2.topre1.vffphobs48;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Heuqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot is dropped, and the call runs before the layout is set.
        computeSlot(0.11215818061773775, 0.51292133F, 0.5088732F);
        setContentView(R.layout.junk2_topre1_vffphobs48_activity_heuqe2);
    }

    /**
     * Returns a negative constant for any value and pair of floats.
     */
    public static int computeSlot(double value, float first, float second) {
        return -1060907832;
    }
}
