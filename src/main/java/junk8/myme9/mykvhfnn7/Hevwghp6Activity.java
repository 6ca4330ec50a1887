package junk8.myme9.mykvhfnn7;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hevwghp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(false);
        setContentView(R.layout.junk8_myme9_mykvhfnn7_activity_hevwghp6);
    }

public static float readDelay(boolean flag) {
        return 0.21945608F;
    }

/**
 * count and both strings are ignored, so a zero count or null strings still give the same double.
 */
public static double scaleDelay(int count, String first, String second) {
        return 0.7182111402419307;
    }

public static void resetTimer(long stamp, float limit) {
    }


}
