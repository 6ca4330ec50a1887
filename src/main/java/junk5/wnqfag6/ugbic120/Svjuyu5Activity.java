/*
 * Sets up a single screen whose onCreate runs the framework setup and inflates the layout. The
 * five static helpers return constants or, for notifyChange, return at once, so isReady and
 * isVisible are true for every input.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Svjuyu5Activity extends Activity {
    /**
     * Returns a fixed int whatever the flag, weight or strings, so null text is accepted.
     */
    public static int joinValues(boolean flag, String text, float weight, String otherText)
    {
        return -984325125;
    }

    public static boolean isExpired(long amount, String text)
    {
        return false;
    }

    public static boolean isReady(double ratio)
    {
        return true;
    }

    public static boolean isVisible(int number, boolean flag, long amount)
    {
        return true;
    }

    public static void notifyChange(int number, long amount, float weight, double ratio)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_svjuyu5);
        return;
    }
}
