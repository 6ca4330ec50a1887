/*
 * Activity that calls boostForFlag with true and a weight in onCreate, drops the boost, and
 * inflates its layout. The two boolean helpers always answer true, the numeric ones return
 * constants, and resetPulse does nothing.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tnrekeg0Activity extends Activity {
    public static void resetPulse(final float weight, final double scale)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boostForFlag(true, 0.8723563f);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_tnrekeg0);
    }

    public static long ticksForIndex(final int index)
    {
        return -2221622997838112520L;
    }

    public static boolean isVisible(final int index, final boolean flag)
    {
        return true;
    }

    /**
     * Weight is not read, so the boost is independent of it.
     */
    public static float boostForFlag(final boolean flag, final float weight)
    {
        return 0.2887115f;
    }

    public static boolean isAccepted(final boolean flag, final double scale, final boolean enabled)
    {
        return true;
    }
}
