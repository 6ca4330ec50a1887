/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant long whatever its inputs.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Agixmcd22Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long constant on every call.
     */
    public static long computeToken(float width, float height, double ratio, long seed) {
        return 4617355566099932369l;
    }

    public static boolean isEnabled(boolean flag, float value, int count) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_agixmcd22);

        computeToken(0.7590561f, 0.80026585f, 0.6306321415676233, -2146106131141743060l);
    }
}
