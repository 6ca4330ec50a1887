/*
 * Sets up a single screen: onCreate runs the framework setup, inflates this screen's layout, then
 * calls applyDelta. Each of the three static helpers returns a constant and ignores its arguments.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bnoval17Activity extends Activity {
    public static long applyDelta(long start, long delta, boolean flag, double ratio) {
        return 3742772777294109976L;
    }

    public static int computeOffset(boolean flag, int number, String text, long amount) {
        return -735005083;
    }

    public static double scaleFactor(float weight) {
        return 0.14024313415423584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_bnoval17);
        // This runs after the layout is attached and returns a fixed long, so the screen stays as
        // the layout defines it.
        junk5.wnqfag6.ugbic120.Bnoval17Activity.applyDelta(-2448967657589105404L, -3835577242086987566L, true, 0.43129851210349635);
        return;
    }
}
