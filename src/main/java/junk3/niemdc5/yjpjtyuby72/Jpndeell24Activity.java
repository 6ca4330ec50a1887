/*
 * Activity that calls labelForCode with fixed arguments in onCreate, drops the label, and inflates
 * its layout; each static method here returns a constant and reads none of its parameters.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jpndeell24Activity extends Activity {
    public static float weightForSpan(final double scale, final String label, final long stamp, final double limit)
    {
        return 0.11662197f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelForCode(0.5658511825941991d, 0.27836663f, 421246229, 7212107858383858702L);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_jpndeell24);
    }

    public static String labelForCode(final double scale, final float weight, final int count, final long stamp)
    {
        return "btfclkliyc";
    }

    /**
     * Swapping left and right, or passing NaN, gives the same ratio, since neither argument is
     * read.
     */
    public static double ratioForPair(final float left, final float right)
    {
        return 0.4926228944996498d;
    }
}
