/*
 * Activity that calls stampForFlag(true), discards the stamp, and then inflates its layout.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lgtbwpr4Activity extends Activity {
    /**
     * Both true and false map to the same text, since flag is never read.
     */
    public static String textForFlag(final boolean flag)
    {
        return "ggh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampForFlag(true);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_lgtbwpr4);
    }

    public static long stampForFlag(final boolean flag)
    {
        return 9050028098065114953L;
    }
}
