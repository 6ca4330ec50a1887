/*
 * Sets one layout on creation and calls nothing else. The four static methods either do nothing or
 * return a fixed value, ignoring their arguments.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nbowyk24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_nbowyk24);
        }

    /**
     * Nothing is recorded because the body is empty, so a null label is accepted.
     */
    public static void recordNote(boolean signal, String label) {
    }

    public static float weighScore(boolean signal, int delta) {
        return 0.86415595f;
    }

    public static long readStamp() {
        return -7811214407478005296L;
    }

    /**
     * Returns the same index for any name, null included.
     */
    public static int findIndex(float gamma, long timestamp, String name) {
        return 603088232;
    }
}
