/*
 * Sets a fixed layout on creation, preceded by a reset call whose body is empty, so nothing is
 * reset before the view appears.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fvivjujee25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(0.635042637365659, -1870706650, 8722330982752751518L, "hwf");
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_fvivjujee25);
    }

    public static void resetCounter(double ratio, int count, long value, String text) {
    }

    /**
     * Returns one fixed float; text may be null without failing.
     */
    public static float measureDelta(long value, String text, double ratio, boolean enabled) {
        return 0.05516696F;
    }
}
