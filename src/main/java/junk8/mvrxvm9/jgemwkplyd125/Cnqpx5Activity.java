package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cnqpx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.037127909980467555, -975107994, 254676990, 541909608);
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_cnqpx5);
    }

public static void saveEntry(String name, boolean active, boolean visible, int slot) {
    }

/**
 * No addition takes place, so large first, second and third values cannot overflow, and the result
 * stays constant.
 */
public static int sumLevels(double total, int first, int second, int third) {
        return 1613906730;
    }


}
