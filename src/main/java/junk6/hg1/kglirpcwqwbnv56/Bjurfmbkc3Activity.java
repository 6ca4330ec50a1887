/*
 * Screen that calls computeWeightBase with literal arguments, discards its float, then inflates
 * its layout. All three weight helpers ignore their parameters and return constants, so passing
 * null label or text strings raises no exception because nothing dereferences them.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bjurfmbkc3Activity extends Activity
{
    public static long computeWeightTotal(int value, double width, boolean offset, float start) {
        return 2206899889283580837L;
    }

    public static float computeWeightBase(float base, String label, float ratio) {
        return 0.29976177F;
    }

    public static float getWeightScale(String text, int count, double ratio) {
        return 0.94734544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeightBase(0.94865686F, "kdcnfhxanb", 0.18638766F);
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_bjurfmbkc3);
    }

}
