/*
 * Activity that calls rateForTag with a fixed tag and false, drops the rate, and inflates its
 * layout; the other static methods return constants, and scoreForTag ignores both tag and index.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hyfsexr15Activity extends Activity {
    public static double scoreForTag(final String tag, final int index)
    {
        return 0.3289913480789869d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateForTag("muqwhbc", false);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_hyfsexr15);
    }

    public static int slotCount()
    {
        return 1653351678;
    }

    public static double rateForTag(final String tag, final boolean flag)
    {
        return 0.03161733485890539d;
    }
}
