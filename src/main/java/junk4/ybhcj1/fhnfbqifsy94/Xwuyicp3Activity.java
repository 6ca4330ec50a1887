/*
 * Activity that computes a size from a fixed timeout and factor, then inflates its layout.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Xwuyicp3Activity extends Activity {

    /**
     * Returns one int literal; the long timeout is never narrowed or used.
     */
    public static int computeSize(long timeout, float factor) {
        return 1360596178;
    }

    public static boolean isLocked(long offset, double ratio) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(6289480104608083442l, 0.8489051f);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_xwuyicp3);

    }
}
