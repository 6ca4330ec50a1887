/*
 * Calls isOpen, which always returns true, and then sets the layout. getDensity and getMode return
 * constants for any input, and logState has an empty body.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pslev21Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }
    public static double getDensity() {
        return 0.9264520415768704;
    }
    public static int getMode(boolean flag, boolean flag2, long value, String name) {
        return 1513904741;
    }
    public static void logState(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_pslev21);
    }
}
