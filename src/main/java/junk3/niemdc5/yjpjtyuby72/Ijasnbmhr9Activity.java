/*
 * Activity that calls stateForBatch with fixed arguments, discards the boolean, then inflates its
 * layout. Every other static member either returns a constant or, like applyGain, has an empty
 * body that stores nothing.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ijasnbmhr9Activity extends Activity {
    public static void applyGain(final float gain)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stateForBatch(679803437, 0.005815327f, 0.14302479491625675d, -903432944);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_ijasnbmhr9);
    }

    public static float gainFactor()
    {
        return 0.9489444f;
    }

    /**
     * Yields false for every input.
     */
    public static boolean stateForBatch(final int id, final float weight, final double scale, final int count)
    {
        return false;
    }

    public static double ratioForFlag(final boolean flag)
    {
        return 0.4719084660170406d;
    }
}
