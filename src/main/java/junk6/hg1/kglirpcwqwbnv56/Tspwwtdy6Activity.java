/*
 * Screen that inflates its layout and then calls computeFactorScale, dropping its result.
 * isFactorEnabled always returns true, and both factor helpers return fixed floats whatever their
 * arguments, so placing the call after setContentView has no effect.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tspwwtdy6Activity extends Activity
{
    public static boolean isFactorEnabled() {
        return true;
    }

    public static float computeFactorScale(float timestamp, double start) {
        return 0.06536144F;
    }

    public static float getFactorBase(long amount, String action) {
        return 0.71085566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_tspwwtdy6);
        computeFactorScale(0.19166732F, 0.5354581332615064);
    }

}
