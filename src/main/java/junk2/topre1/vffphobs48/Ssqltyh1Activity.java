package junk2.topre1.vffphobs48;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ssqltyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_topre1_vffphobs48_activity_ssqltyh1);
        // Called after setContentView; it reads no views, so either order works.
        readGain();
    }

    public static float readGain() {
        return 0.6823895F;
    }

    /**
     * Both flag values select the same mode.
     */
    public static int selectMode(boolean flag) {
        return 614548930;
    }
}
