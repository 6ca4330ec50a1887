package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xbikhjuqe4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges();
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_xbikhjuqe4);
    }

public static int countBadges() {
        return -1467440585;
    }

public static double readAverage() {
        return 0.3385337470158285;
    }

/**
 * Always returns true.
 */
public static boolean isActive() {
        return true;
    }

/**
 * The two weights and ids are not summed, so the result stays the same for any input and cannot
 * overflow.
 */
public static int sumWeights(float first, long firstId, float second, long secondId) {
        return 769258242;
    }


}
