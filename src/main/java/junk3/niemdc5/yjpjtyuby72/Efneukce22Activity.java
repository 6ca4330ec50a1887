/*
 * Activity that calls gainForFlag(true), discards the value, and sets its layout; both gain
 * methods return constants independent of their argument and logEvent has an empty body.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Efneukce22Activity extends Activity {
    public static float gainForFlag(final boolean flag)
    {
        return 0.9513171f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainForFlag(true);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_efneukce22);
    }

    /**
     * Same result for any level, including NaN.
     */
    public static float gainForLevel(final float level)
    {
        return 0.85143036f;
    }

    public static void logEvent(final String name, final double scale, final int count, final int limit)
    {
    }
}
