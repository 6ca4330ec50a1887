/*
 * Sets up a single screen whose onCreate runs the framework setup and then inflates the layout.
 * Each of the five static helpers returns a constant no matter its arguments, so computeScore and
 * countItems give the same result for every input.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gsnpbkspq2Activity extends Activity {
    public static float computeBias(double ratio, int number, boolean flag)
    {
        return 0.6983047F;
    }

    public static float computeScore(int number, double ratio, long amount)
    {
        return 0.5259702F;
    }

    public static int countItems(boolean flag, long amount, float weight, boolean otherFlag)
    {
        return -1768665448;
    }

    public static float estimateDelay(float weight, String text, boolean flag)
    {
        return 0.010705054F;
    }

    public static float scaleRatio(double ratio)
    {
        return 0.6720314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done at creation beyond the framework setup; no
        // helper runs before or after it.
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_gsnpbkspq2);
        return;
    }
}
