/*
 * Calls warmUp, whose body is empty, and then inflates its layout. The other static helpers each
 * return one literal regardless of arguments, so repeated calls give identical results.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jsdrvus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_jsdrvus5);
    }

    public static int mixCounts(int first, double firstWeight, int second, double secondWeight) {
        return 125933341;
    }

    /**
     * Keeps no counter, so every call yields this same negative long.
     */
    public static long nextSerial() {
        return -5863036817860066229L;
    }

    public static float readGain() {
        return 0.48717993f;
    }

    public static void warmUp() {
    }

    /**
     * Neither index nor limit affects the returned int.
     */
    public static int clampIndex(int index, long limit) {
        return 78661388;
    }
}
