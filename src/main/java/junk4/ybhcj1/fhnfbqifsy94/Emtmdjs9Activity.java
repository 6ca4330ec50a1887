/*
 * Activity that inflates its layout and then calls a count helper; each static helper here returns
 * a literal constant and reads none of its parameters.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Emtmdjs9Activity extends Activity {

    public static double getRatio() {
        return 0.00021564920518135633;
    }

    public static long computeSeed(float factor, String text, double ratio) {
        return -4661616272733656593l;
    }

    /**
     * The seed and both floats have no effect on the returned int.
     */
    public static int computeCount(long seed, float first, float second) {
        return 793796106;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_emtmdjs9);

        computeCount(889440640022266847l,0.15990287f,0.5524198f);

    }
}
