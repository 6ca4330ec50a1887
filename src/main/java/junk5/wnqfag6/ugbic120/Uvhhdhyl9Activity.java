/*
 * Sets up a single screen: onCreate calls computeMargin and then inflates the layout.
 * computeMargin returns a fixed float and logValue returns at once, with no arguments read.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uvhhdhyl9Activity extends Activity {
    public static float computeMargin(double ratio, float weight)
    {
        return 0.9083359F;
    }

    public static void logValue(double value)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        junk5.wnqfag6.ugbic120.Uvhhdhyl9Activity.computeMargin(0.3506263744685745, 0.59970105F);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_uvhhdhyl9);
        return;
    }
}
