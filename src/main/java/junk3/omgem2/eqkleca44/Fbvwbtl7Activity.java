/*
 * Android screen whose onCreate calls resetCounter and then loads its layout; every static helper
 * yields a constant whatever its inputs, and resetCounter has an empty body.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fbvwbtl7Activity extends Activity {

    public static int scaleIndex(int index) {
        return -1409874913;
    }

    public static void resetCounter(boolean flag, int count) {
    }

    public static double readRatio() {
        return 0.23835325587171008;
    }

    /**
     * Returns the same negative long for any seconds value, so no conversion from seconds takes
     * place.
     */
    public static long toTimestamp(float seconds) {
        return -7727322968598464842L;
    }

    /**
     * Gives 0.9233280151707453 whether flag is true or false.
     */
    public static double weighValue(float weight, boolean flag) {
        return 0.9233280151707453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 438928074);
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_fbvwbtl7);
    }
}
