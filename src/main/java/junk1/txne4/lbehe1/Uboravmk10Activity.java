package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uboravmk10Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. isPending always returns false, so creation never waits on it.
        isPending();
        setContentView(R.layout.junk1_txne4_lbehe1_activity_uboravmk10);
    }

    public static float tuneFactor(int phase, boolean enabled, float seed) {
        return 0.010448635f;
    }

    public static boolean isPending() {
        return false;
    }
}
