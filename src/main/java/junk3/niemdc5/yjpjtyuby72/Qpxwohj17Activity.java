/*
 * Activity that calls ratioForSpan with a fixed start and end, ignores the ratio, then sets its
 * layout.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qpxwohj17Activity extends Activity {
    /**
     * Neither bound is read, so the ratio is the same even when end precedes start.
     */
    public static float ratioForSpan(final long start, final long end)
    {
        return 0.70214534f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioForSpan(772782185830175126L, 6025727568435912722L);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_qpxwohj17);
    }

    public static String tagForMetrics(final double scale, final int count, final float weight)
    {
        return "apjd";
    }
}
