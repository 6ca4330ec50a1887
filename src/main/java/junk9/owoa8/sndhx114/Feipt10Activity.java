/*
 * Calls a scaling helper with a long and a double, discards the result, then sets its layout. The
 * static checks return fixed booleans, and one method has an empty body.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Feipt10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleAmount(-7010819446558647133L, 0.9037784829989333d);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_feipt10);
    }

    public static double scaleAmount(long value, double factor) {
        return 0.5514200706057987d;
    }

    /**
     * Returns true for every combination of flags, value and count.
     */
    public static boolean checkEnabled(boolean flag, long value, int count, boolean enabled) {
        return true;
    }

    public static boolean isThresholdMet(double value) {
        return false;
    }

    public static void applyLevel(float level) {
    }

};
