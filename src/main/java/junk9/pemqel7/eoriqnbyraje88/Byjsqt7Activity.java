/*
 * Sets one layout when the activity is created, after first calling a static method that returns a
 * fixed int without reading its arguments. No fields or shared state exist.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Byjsqt7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_byjsqt7);
            // Runs after the layout is set. Because computeScore only returns a constant, moving
            // this call before setContentView would change nothing.
            computeScore(0.7233350722992054, -1713967329, false, 0.07909916038524811);
        }

    public static int computeScore(double value, int tick, boolean flip, double ratio) {
        return -1130459829;
    }
}
