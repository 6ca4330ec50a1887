package junk4.vd9.ykfqpwosje73;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tjmmioixf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 1450815724, true, -8162649435320800254L);
        setContentView(R.layout.junk4_vd9_ykfqpwosje73_activity_tjmmioixf5);
    }

    /**
     * Has an empty body, so none of the flags, the index or the duration changes any state, and
     * its place in onCreate does not matter.
     */
    public static void applyConfig(final boolean enabled, final int index, final boolean visible, final long duration) {

    }
}
