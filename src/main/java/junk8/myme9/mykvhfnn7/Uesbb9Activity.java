package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uesbb9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_uesbb9);
    }

/**
 * Returns one fixed negative long, not a measured span.
 */
public static long readDuration() {
        return -462530115400367083L;
    }

/**
 * Returns false on each call.
 */
public static boolean isFlagged() {
    return false;
}

public static float readGain(boolean flag) {
        return 0.9716196F;
    }


}
