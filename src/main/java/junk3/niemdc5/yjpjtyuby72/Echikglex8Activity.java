/*
 * Activity that calls tokenForBatch with fixed arguments during onCreate, drops the returned
 * token, and inflates its layout. Each static method here ignores its parameters: the three
 * long-returning ones give constants and notifyChange does nothing.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Echikglex8Activity extends Activity {
    public static long tokenForBatch(final long id, final boolean flag, final int count, final long stamp)
    {
        return -4864888629566827694L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tokenForBatch(-2831066203518512683L, false, 1746496566, 6420884661714566575L);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_echikglex8);
    }

    /**
     * A null label is never dereferenced, so it yields the same constant as any other input.
     */
    public static long hashForLabel(final String label, final double scale, final float weight, final boolean flag)
    {
        return 4590998061890636431L;
    }

    public static void notifyChange(final int index, final boolean flag, final float weight, final boolean enabled)
    {
    }

    public static long deltaForRange(final long start, final double scale, final long end, final boolean flag)
    {
        return -1168726136781205043L;
    }
}
