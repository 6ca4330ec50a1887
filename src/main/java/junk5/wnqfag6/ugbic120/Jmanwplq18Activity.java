/*
 * Sets up a single screen whose onCreate calls checkAccess before inflating the layout; both
 * static helpers return constants and read none of their inputs.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jmanwplq18Activity extends Activity {
    public static boolean checkAccess(boolean flag, String text, int number, int otherNumber)
    {
        return true;
    }

    public static float readDensity()
    {
        return 0.1644175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // checkAccess answers true for any flag, text and numbers, so this call has no bearing on
        // the screen.
        junk5.wnqfag6.ugbic120.Jmanwplq18Activity.checkAccess(true, "vkmkd", 1066014986, 1494938043);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_jmanwplq18);
        return;
    }
}
