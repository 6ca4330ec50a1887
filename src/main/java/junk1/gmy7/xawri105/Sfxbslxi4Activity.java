/*
 * An activity that calls thresholdOf, discards the float it returns, and then sets its content
 * view; the other static helpers are not called here.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfxbslxi4Activity extends Activity {
    /**
     * Empty body: nothing is recorded and no state changes for any input.
     */
    public static void logEntry(String text, long time, int count) {
    }
    public static String headerOf(long time, double ratio) {
        return "jbu";
    }
    public static double balance(boolean flag, String text, int count) {
        return 0.1746103983986126;
    }
    public static float thresholdOf(long time, boolean flag, long offset, float factor) {
        return 0.31015873F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(9214075848109345399L, true, 7430646037165326061L, 0.8438447F);
        setContentView(R.layout.junk1_gmy7_xawri105_activity_sfxbslxi4);
    }


}
