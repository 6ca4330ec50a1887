/*
 * Displays one layout-backed screen. clearPending has an empty body and hasPending is always
 * false, so no pending work is tracked, while isSupported accepts every value and ratioOf returns
 * a fixed double.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pmjdlufk3Activity extends Activity {
    public static void clearPending(long input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_pmjdlufk3);
    }

    public static boolean isSupported(int value) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static double ratioOf(float scale) {
        return 0.4000607981102007;
    }
}
