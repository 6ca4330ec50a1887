/*
 * Activity that calls keyForPair with fixed arguments in onCreate, drops the returned key, then
 * inflates its layout; the other helpers return input-independent constants and clearQueue does
 * nothing.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gridw12Activity extends Activity {
    public static void clearQueue()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        keyForPair("hslsfuviw", "ljt", 0.18751200151462577d, -344682293278023765L);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_gridw12);
    }

    public static float weightForKey(final double scale, final String label, final float weight)
    {
        return 0.03412074f;
    }

    public static long stampForPair(final String left, final float weight, final float scale)
    {
        return -4282207765163744600L;
    }

    public static double factorForRun()
    {
        return 0.1944935229507495d;
    }

    /**
     * Neither string is read, so null or empty left and right give the same key.
     */
    public static String keyForPair(final String left, final String right, final double scale, final long stamp)
    {
        return "mijytfa";
    }
}
