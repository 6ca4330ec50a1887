/*
 * Sets one layout on creation after calling deriveSeed, which returns one fixed long for any
 * weight, ratio and salt.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cqrxo20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveSeed(1778965767, 0.75305533f, 6984555431503033818L);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_cqrxo20);
        }

    /**
     * Changing the salt does not change the seed, because no parameter is used.
     */
    public static long deriveSeed(int weight, float ratio, long salt) {
        return 5778672213492818028L;
    }
}
