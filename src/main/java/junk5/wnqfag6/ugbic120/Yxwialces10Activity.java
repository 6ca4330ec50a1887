/*
 * Sets up a single screen: onCreate calls readScale and then inflates the layout. The three
 * helpers return constants without reading their arguments, and none stores state.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yxwialces10Activity extends Activity {
    public static int toCode(double ratio)
    {
        return 1690542048;
    }

    public static double readScale()
    {
        return 0.7819322597109251;
    }

    public static float computeBlend(float weight, int number, String text, float otherWeight)
    {
        return 0.3366586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readScale always returns the same double, so the layout is unaffected by this call.
        junk5.wnqfag6.ugbic120.Yxwialces10Activity.readScale();
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_yxwialces10);
        return;
    }
}
