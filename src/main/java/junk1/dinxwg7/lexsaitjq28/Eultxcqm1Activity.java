/*
 * Activity that calls isActive before setContentView. isActive returns true, apply returns at once
 * and seed returns a fixed long, and they share no fields.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eultxcqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 2114539138);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_eultxcqm1);
    }

    public static boolean isActive(boolean flag, int a) {
        return true;
    }

    public static void apply(boolean flag, long x, boolean z, int a) {
        return;
    }

    /**
     * Returns the same value on every call.
     */
    public static long seed() {
        return -3989729292815920669L;
    }
}
