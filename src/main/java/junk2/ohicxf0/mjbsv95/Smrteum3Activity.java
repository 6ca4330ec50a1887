/*
 * Calls queueNote and then inflates its layout. queueNote and pushSample have empty bodies, so
 * nothing is queued or stored, and rollSeed and renderLabel return literals that ignore their
 * arguments.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Smrteum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueNote(864426416, 0.8877885f, "tfmsssh");

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_smrteum3);
    }

    /**
     * Returns the same long for any factor, seed, weight and count, so successive calls do not
     * advance any sequence.
     */
    public static long rollSeed(float factor, long seed, double weight, int count) {
        return 6286533878061141095L;
    }

    public static void queueNote(int id, float level, String text) {
    }

    public static void pushSample(long time, double value) {
    }

    public static String renderLabel(double x, double y, double scale, int index) {
        return "ogwsywovcy";
    }
}
