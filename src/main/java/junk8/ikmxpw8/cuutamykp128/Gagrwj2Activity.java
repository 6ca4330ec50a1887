/*
 * Displays a single layout, with onCreate running the static reset before setContentView. The
 * other static helpers return fixed literals whatever arguments they receive, and no fields exist,
 * so the order of calls among them has no effect.
 */
package junk8.ikmxpw8.cuutamykp128;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gagrwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call changes nothing before the layout is inflated.
        reset();
        setContentView(R.layout.junk8_ikmxpw8_cuutamykp128_activity_gagrwj2);
    }

    public static float ratioFor(boolean flag) {
        return 0.76136166f;
    }

    public static void reset() {
    }

    public static String describeRange(float factor, double ratio, double secondRatio) {
        return "doxgkhktw";
    }

    public static String labelFor(long amount, int count) {
        return "avay";
    }
}
