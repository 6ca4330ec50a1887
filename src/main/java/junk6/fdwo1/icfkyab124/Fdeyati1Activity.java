/*
 * Screen that only runs the base Activity setup and inflates its layout. None of its static
 * helpers is called from onCreate. Each returns a constant or does nothing whatever its inputs, so
 * even null strings passed to compareFlagNames are never read.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fdeyati1Activity extends Activity
{
    public static int computeFlagScore(double count, double delta, int ratio, boolean flag) {
        return 1975839239;
    }

    public static int getFlagDefault() {
        return -1944493593;
    }

    public static int compareFlagNames(String tag, String block) {
        return -595122948;
    }

    public static void logFlagEvent(float width, String param, boolean value) {
    }

    public static void resetFlags(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_fdeyati1);
    }

}
