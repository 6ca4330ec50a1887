/*
 * Sets up a single screen whose onCreate calls readRatio before inflating the layout. Every static
 * helper returns a constant whatever its arguments, logMessage returns at once, and no state is
 * shared between them.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gjaoc8Activity extends Activity {
    public static String buildLabel(String text, String otherText)
    {
        return "xbaw";
    }

    public static float measureValue(float weight, int number, long amount, double ratio)
    {
        return 0.15163964F;
    }

    public static float readRatio(String text)
    {
        return 0.6530956F;
    }

    public static boolean toggle(boolean flag)
    {
        return false;
    }

    public static void logMessage(String message)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and returns the same float for any text, so its place in
        // the order does not change what is shown.
        junk5.wnqfag6.ugbic120.Gjaoc8Activity.readRatio("crnypjm");
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_gjaoc8);
        return;
    }
}
