/*
 * Sets one layout on creation and calls nothing else. readLimit returns a fixed negative int.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mmrbwrjsw6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_mmrbwrjsw6);
        }

    /**
     * Returns the same value on every call.
     */
    public static int readLimit() {
        return -323834500;
    }
}
