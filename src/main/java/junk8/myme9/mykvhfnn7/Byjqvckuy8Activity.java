package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Byjqvckuy8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7204863F, false, 0.16659892F, 0.9469289F);
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_byjqvckuy8);
    }

/**
 * No arithmetic is done on base, rate or margin; every set of arguments gives the same negative
 * long.
 */
public static long computeDeadline(float base, boolean flag, float rate, float margin) {
        return -5494899896470930367L;
    }

/**
 * The body is empty, so any count, even a negative one, changes nothing.
 */
public static void resetCounter(int count) {
    }

public static void updateView(double value, boolean visible) {
    }


}
