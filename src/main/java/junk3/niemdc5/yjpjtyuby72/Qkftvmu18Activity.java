/*
 * Activity that calls scoreForMode(false), drops the score, and inflates its layout; scoreForMode
 * returns the same constant for either flag value.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qkftvmu18Activity extends Activity {
    public static double scoreForMode(final boolean flag)
    {
        return 0.9381866969253814d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreForMode(false);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_qkftvmu18);
    }
}
