/*
 * Activity that calls acceptFor with fixed arguments before setting its layout, ignoring the
 * result; both static methods return constants whatever they are passed.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gsoba23Activity extends Activity {
    /**
     * Always false, so any caller's accept branch is never taken.
     */
    public static boolean acceptFor(final boolean flag, final long stamp, final String label)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptFor(true, -7690243928804073566L, "jjbodn");
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_gsoba23);
    }

    public static long limitForMode(final boolean flag, final double scale, final int count)
    {
        return -7283379217579549400L;
    }
}
