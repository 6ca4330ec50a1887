/*
 * Shows a fixed layout when created, and then calls computeSeed and discards the long it returns.
 * Each static helper returns one constant whatever arguments it gets, or has an empty body.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dmlqyer15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_dmlqyer15);

        // This call changes nothing on screen, because its result is dropped and computeSeed reads
        // none of its arguments.
        computeSeed(0.7728302605552531, 0.5942070895023112, "lofhxvd", 0.2647408831892122);
    }

    public static long computeSeed(double first, double second, String text, double weight) {
        return -4075269702348831319L;
    }

    /**
     * Returns the same float for any radius or ratio, even a null text.
     */
    public static float scaleValue(String text, float radius, float resScaleRatio) {
        return 0.88296777f;
    }

    public static void resetState(int index, float value) {
    }
}
