/*
 * Activity whose onCreate only calls super and inflates its layout; neither static helper is used
 * there, and each returns a constant.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tcplbugvn3Activity extends Activity {
    public static double scoreForLabel(final boolean flag, final String label)
    {
        return 0.017187130994902433d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_tcplbugvn3);
    }

    /**
     * Same value even if low exceeds high.
     */
    public static double ratioForBounds(final float low, final float high)
    {
        return 0.8794638273052503d;
    }
}
