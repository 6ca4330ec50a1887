/*
 * Sets up a single screen: onCreate inflates the layout first and then calls computeFactor. The
 * helpers return constants or, for recordPair, nothing, and none reads its arguments or keeps
 * state, so isAvailable is false for every input.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pouia0Activity extends Activity {
    public static float computeFactor(boolean flag, boolean otherFlag, long amount, float weight)
    {
        return 0.15760714F;
    }

    public static float measureRatio(double ratio, int number)
    {
        return 0.84476745F;
    }

    public static int readLimit()
    {
        return 382414499;
    }

    public static boolean isAvailable(double ratio, String text)
    {
        return false;
    }

    public static void recordPair(int number, double first, double second)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_pouia0);
        // This runs after the layout is attached and returns a fixed float whatever the flags,
        // amount and weight.
        junk5.wnqfag6.ugbic120.Pouia0Activity.computeFactor(true, false, 5365395936524207614L, 0.41831338F);
        return;
    }
}
