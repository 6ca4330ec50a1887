/*
 * Activity that calls a static readiness check, ignores its answer, and inflates its own layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ccbiy20Activity extends Activity {
    /**
     * Has no body, so the four arguments are not used.
     */
    public static void recordMetric(String tag, double gain, double ratio, int level) {}
    /**
     * Reports false on every call.
     */
    public static boolean isReady() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so running this before setContentView makes no difference to
        // the screen.
        isReady();
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_ccbiy20);
    }

}
