/*
 * Screen that calls getScaleSeed before inflating its layout and discards the constant long it
 * returns. Each helper here returns a fixed value or does nothing, whatever its inputs, so
 * applyScale leaves no state for other methods to read.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qmqxrcscr3Activity extends Activity
{
    public static float computeScaleFactor(String style, long color, float shift) {
        return 0.27669895F;
    }

    public static void applyScale(double width, String text, int color) {
    }

    public static long getScaleSeed(boolean value) {
        return 7974156022724551291L;
    }

    public static long computeScaleBase(int scale, float tag, double param, float value) {
        return 2217240391390330788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScaleSeed(true);
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_qmqxrcscr3);
    }

}
