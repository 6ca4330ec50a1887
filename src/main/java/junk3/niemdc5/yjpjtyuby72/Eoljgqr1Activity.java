/*
 * Activity that only calls super.onCreate and inflates its layout; onCreate calls none of the
 * static helpers, and each returns a fixed value without reading its arguments.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eoljgqr1Activity extends Activity {
    /**
     * Reports true for every combination of inputs, so callers branching on it always take the
     * true path.
     */
    public static boolean isReadyFor(final int index, final float weight, final int count, final boolean flag)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_eoljgqr1);
    }

    public static boolean isEnabledFor(final int index, final String label)
    {
        return true;
    }

    public static String codeForMetrics(final double scale, final float weight, final String label, final long stamp)
    {
        return "cmpfkg";
    }

    public static int countForWindow(final long start, final int count, final int limit, final long stamp)
    {
        return -1903129895;
    }
}
