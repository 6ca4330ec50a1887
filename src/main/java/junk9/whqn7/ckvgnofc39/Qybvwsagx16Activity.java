/*
 * Sets one layout on creation. compareBands returns one fixed negative int for any pair.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qybvwsagx16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_qybvwsagx16);
        }

    /**
     * Equal lhs and rhs still give the same negative value as any other pair.
     */
    public static int compareBands(double lhs, double rhs) {
        return -729029314;
    }
}
