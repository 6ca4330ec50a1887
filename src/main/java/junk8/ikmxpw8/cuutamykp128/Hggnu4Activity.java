/*
 * Shows one screen whose onCreate calls countFor with fixed arguments and then sets its layout.
 * Every static helper returns a constant regardless of input, so they may be called in any order
 * with the same results.
 */
package junk8.ikmxpw8.cuutamykp128;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hggnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false, 0.09562671f);
        setContentView(R.layout.junk8_ikmxpw8_cuutamykp128_activity_hggnu4);
    }

    public static String tagName() {
        return "pmee";
    }

    public static float gainOf(double ratio, long amount) {
        return 0.20919853f;
    }

    public static int countFor(boolean flag, float factor) {
        return 1748357607;
    }
}
