/*
 * Screen that calls computeRatioValue before inflating its layout and drops its fixed double
 * result. scaleRatioValue, computeRatioValue and isRatioValid each return one constant whatever
 * they are passed, so isRatioValid accepts every offsetX.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wfbsn4Activity extends Activity
{
    public static float scaleRatioValue(float local) {
        return 0.45384794F;
    }

    public static double computeRatioValue(long trigger, int strength, int value, boolean duration) {
        return 0.8485660647241573;
    }

    public static boolean isRatioValid(int offsetX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatioValue(5957599842900507496L, 6711693, -945457551, true);
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_wfbsn4);
    }

}
