/*
 * Displays one layout-backed screen. The helpers return literals without reading their arguments,
 * and logMessage has an empty body, so labels passed to it are not written anywhere.
 */
package junk1.lky4.kgradcdulepx55;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hojondk18Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static long lastStamp() {
        return 5226640909545716517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastStamp returns a fixed long rather than a time reading, and its result is dropped
        // here.
        lastStamp();
        setContentView(R.layout.junk1_lky4_kgradcdulepx55_activity_hojondk18);
    }

    public static void logMessage(String label) {
    }

    public static int pickLevel(long ratio, float value, String label) {
        return -1618529763;
    }

    public static int countSteps(double total, boolean enabled, String label, float value) {
        return 1328096160;
    }
}
