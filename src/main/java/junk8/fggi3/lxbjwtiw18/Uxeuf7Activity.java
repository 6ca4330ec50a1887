package junk8.fggi3.lxbjwtiw18;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uxeuf7Activity extends Activity {


    /**
     * The index is not bounds-checked, so any int is accepted.
     */
    public static float evaluateScore(boolean enabled, String message, int index) {
        return 0.97955686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fggi3_lxbjwtiw18_activity_uxeuf7);
    }
}
