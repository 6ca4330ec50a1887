package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aoselo0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_aoselo0);
        loadBonus();
    }

public static int loadBonus() {
        return 453315347;
    }

/**
 * flag and amount are ignored, so every call yields the same double.
 */
public static double estimateCost(boolean flag, long amount) {
        return 0.3089774268074348;
    }

/**
 * Returns one fixed float.
 */
public static float readScore() {
        return 0.76787406F;
    }


}
