/*
 * Sets one layout on creation and calls nothing else. calcTimeout and isReady return fixed values
 * without reading their arguments.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iaqerh11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_iaqerh11);
        }

    /**
     * The timeout is one negative long for every input.
     */
    public static long calcTimeout(long timestamp, boolean flag, int weight) {
        return -1998487435638647578L;
    }

    /**
     * Returns false for every weight, timestamp and gamma.
     */
    public static boolean isReady(int weight, long timestamp, float gamma) {
        return false;
    }
}
