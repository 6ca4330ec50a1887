package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Njoglirw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout set next, since describeState keeps no state.
        describeState(true, 2011388667);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_njoglirw10);
    }

    public static String describeState(final boolean enabled, final int index) {
        return "nmclpc";
    }
}
