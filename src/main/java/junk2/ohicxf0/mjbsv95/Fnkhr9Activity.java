/*
 * Inflates its layout first and then calls applyThreshold, whose body is empty. The string and
 * tick helpers return literals that do not depend on their arguments.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fnkhr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_fnkhr9);

        // These arguments, including low below high, have no effect because applyThreshold does
        // nothing.
        applyThreshold(0.920573569330405, -1167719533, false, -533999855);
    }

    public static String describe() {
        return "oekgoojoha";
    }

    public static void applyThreshold(double threshold, int low, boolean enabled, int high) {
    }

    public static String formatCode(int code, boolean enabled, long time) {
        return "chmkqphtbc";
    }

    /**
     * Gives the same long for any seconds value, including zero, negative or NaN.
     */
    public static long toTicks(double seconds) {
        return 610501821072536288L;
    }
}
