/*
 * Sets one layout on creation, then calls buildTitle. Both static methods return a constant
 * regardless of input.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kwmfeuqxs22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_kwmfeuqxs22);
            buildTitle(-437051861144396092L, 1220995552, 0.27716476f);
        }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int selectMode(long timestamp, boolean enabled) {
        return 21512839;
    }

    /**
     * The title text does not vary with timestamp, weight or gamma.
     */
    public static String buildTitle(long timestamp, int weight, float gamma) {
        return "eihlxhexhm";
    }
}
