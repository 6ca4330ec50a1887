/*
 * Activity that inflates its layout first and only then calls weightForTitle with fixed arguments,
 * discarding the result. The remaining helpers return constants regardless of input, and
 * recordSample keeps no sample.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Teovgqyo6Activity extends Activity {
    public static double weightForTitle(final long id, final String label, final float weight, final float scale)
    {
        return 0.6221987340146037d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_teovgqyo6);
        // Running this after setContentView changes nothing on screen, as the call touches no view
        // or field.
        weightForTitle(4250547439832025958L, "kcw", 0.34580356f, 0.658609f);
    }

    public static float scaleForIndex(final int index)
    {
        return 0.8086392f;
    }

    public static void recordSample(final long stamp, final float weight, final double scale)
    {
    }

    public static String nameForLevel(final float level, final int count)
    {
        return "prvjilydi";
    }
}
