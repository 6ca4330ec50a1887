/*
 * Activity that computes a mask from fixed arguments and then inflates its layout.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Qkndntqn5Activity extends Activity {

    /**
     * Returns the same negative long whatever the offset, flag and seed.
     */
    public static long computeMask(int offset, boolean flag, long seed) {
        return -1872642758402678601l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(1230875948, true, 6531676898760676988l);
        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_qkndntqn5);

    }
}
