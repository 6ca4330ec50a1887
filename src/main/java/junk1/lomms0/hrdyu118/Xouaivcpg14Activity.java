/*
 * Calls getProgress with a flag and two longs, then sets the layout. Every helper returns a
 * constant that ignores its arguments, so isRunning is always true and getBatchSize is a fixed
 * negative int.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xouaivcpg14Activity extends Activity {
    public static double getProgress(boolean flag, long value, long value2) {
        return 0.912514278894383;
    }
    public static boolean isRunning(boolean flag) {
        return true;
    }
    /**
     * Returns the same negative int on every call, since the method takes no input.
     */
    public static int getBatchSize() {
        return -490934592;
    }
    public static String getKey(double value, long value2, float size, long value3) {
        return "qiqgkcjhad";
    }
    public static float getFraction(float size, boolean flag) {
        return 0.20418257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(false, 8488215887135303569L, 3953267323426193481L);
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_xouaivcpg14);
    }
}
