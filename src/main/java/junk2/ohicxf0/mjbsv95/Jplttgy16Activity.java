/*
 * Calls baseRatio, discarding its constant, then inflates the activity's layout.
 */
package junk2.ohicxf0.mjbsv95;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jplttgy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk2_ohicxf0_mjbsv95_activity_jplttgy16);
    }

    /**
     * Takes no input and reads no state, so every call yields this same double.
     */
    public static double baseRatio() {
        return 0.880847186852145;
    }
}
