package junk2.ohpls0.srhngw62;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wgxejjaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk2_ohpls0_srhngw62_activity_wgxejjaa2);
    }

    /**
     * Any time, flag or code is accepted and ignored.
     */
    public static void dispatchSignal(long time, boolean flag, int code) {
        // empty
    }

    public static boolean isVisible() {
        return true;
    }
}
