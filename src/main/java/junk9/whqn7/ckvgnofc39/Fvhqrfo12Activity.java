/*
 * Sets one layout on creation after calling adjustLimit. Three of the four static methods have
 * empty bodies and hasCapacity returns false, so none of them changes anything observable.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fvhqrfo12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustLimit(35792000, 0.7069770106873947d, false);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_fvhqrfo12);
        }

    /**
     * Returns false even for a count of 0 or a zero timestamp.
     */
    public static boolean hasCapacity(int count, long timestamp) {
        return false;
    }

    /**
     * The ratio and signal are not checked, so any values, NaN included, are accepted.
     */
    public static void adjustLimit(int count, double ratio, boolean signal) {
    }

    public static void resetSlots() {
    }

    public static void resizeBounds(float scale, float bias, int delta, int factor) {
    }
}
