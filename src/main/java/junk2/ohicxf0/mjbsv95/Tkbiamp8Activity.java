/*
 * Inflates its layout first and then calls toGain, discarding its float result.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tkbiamp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_tkbiamp8);

        toGain(0.48962512241277);
    }

    /**
     * Any level, NaN or infinity included, gives this same float.
     */
    public static float toGain(double level) {
        return 0.17708623f;
    }
}
