/*
 * Activity that calls codeSeed, discards the value, and inflates its layout; its other static
 * methods either return a fixed constant regardless of input or have empty bodies.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dlqnd10Activity extends Activity {
    public static int codeForStamp(final long stamp)
    {
        return -1520059375;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeSeed();
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_dlqnd10);
    }

    public static float scoreForFlag(final boolean flag, final String label)
    {
        return 0.8890604f;
    }

    /**
     * Empty body: the class has no fields, so calling it with any arguments changes nothing.
     */
    public static void resetCounters(final long stamp, final float scale, final int count, final int limit)
    {
    }

    public static void updateTimers(final long start, final long end, final int count)
    {
    }

    public static long codeSeed()
    {
        return 5130716980812187627L;
    }
}
