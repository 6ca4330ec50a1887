/*
 * Activity that calls isEnabled and then inflates its layout; isEnabled returns false for any
 * flags and value, including the true, true call made here.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kcdkpx6Activity extends Activity {

    public static boolean isEnabled(boolean flag1, boolean flag2, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, true, 0.4157580717747158);
        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_kcdkpx6);

    }
}
