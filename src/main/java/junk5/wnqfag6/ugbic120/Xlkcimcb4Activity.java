/*
 * Sets up a single screen: onCreate calls computeSum and then inflates the layout. Both helpers
 * return constants, so computeSum does no arithmetic and isAllowed is false for every input.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xlkcimcb4Activity extends Activity {
    public static int computeSum(int number, boolean flag, float weight, long amount)
    {
        return -418707889;
    }

    public static boolean isAllowed(int number, float weight, boolean flag, int otherNumber)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The same int comes back for any arguments.
        junk5.wnqfag6.ugbic120.Xlkcimcb4Activity.computeSum(-857558348, false, 0.5392163F, 1470462241744674797L);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_xlkcimcb4);
        return;
    }
}
