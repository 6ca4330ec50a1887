/*
 * Sets up a single screen: onCreate calls adjustLevel and then inflates the layout. The four
 * static helpers return constants regardless of input, so validateToken answers true for any
 * token, null included.
 */
package junk5.wnqfag6.ugbic120;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gkuounbi11Activity extends Activity {
    public static double adjustLevel(boolean flag, double level)
    {
        return 0.2983781049424701;
    }

    public static double computeRate(boolean flag, int number, float weight)
    {
        return 0.41340591914511005;
    }

    public static float estimateWeight(boolean flag, long amount)
    {
        return 0.2163412F;
    }

    public static boolean validateToken(long amount, String token, boolean flag)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The level passed in has no effect; the same double comes back for any flag and level,
        // and the screen is unchanged by it.
        junk5.wnqfag6.ugbic120.Gkuounbi11Activity.adjustLevel(true, 0.40697764118179847);
        this.setContentView(R.layout.junk5_wnqfag6_ugbic120_activity_gkuounbi11);
        return;
    }
}
