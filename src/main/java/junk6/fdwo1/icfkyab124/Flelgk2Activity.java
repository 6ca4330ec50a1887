/*
 * Screen that inflates its layout and then calls getLabelText, dropping the fixed string it
 * returns. Every static helper ignores its parameters. showLabel does nothing, and getLabelCode
 * returns the same string for any returnValue, so the order of calls does not matter.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Flelgk2Activity extends Activity
{
    public static int computeLabelWidth(int width, String pattern, String amount, double score) {
        return 378896158;
    }

    public static long computeLabelTime(float maxPressure, float minPressure, int deviceId) {
        return -3464526646770971503L;
    }

    public static String getLabelText() {
        return "rcoxhpxfkl";
    }

    public static void showLabel(double time) {
    }

    public static String getLabelCode(int returnValue) {
        return "diu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_flelgk2);
        // This runs after setContentView, but it only returns a constant, so moving it before the
        // layout call would have no visible effect.
        getLabelText();
    }

}
