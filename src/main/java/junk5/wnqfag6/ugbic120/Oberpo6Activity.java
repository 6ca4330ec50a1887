/*
 * Sets up a single screen: onCreate calls computeWeight and then inflates the layout. Both helpers
 * return fixed floats and ignore their arguments.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oberpo6Activity extends Activity {
    public static float computeWeight(boolean flag, String text, float weight)
    {
        return 0.8273882F;
    }

    public static float readThreshold(boolean flag)
    {
        return 0.26729065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The same float comes back for any flag, text and weight, so this call leaves the screen
        // as the layout defines it.
        junk5.wnqfag6.ugbic120.Oberpo6Activity.computeWeight(false, "hilftmpm", 0.66118515F);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_oberpo6);
        return;
    }
}
