/*
 * Activity that calls one static helper, drops its result, then inflates its layout; every other
 * static helper returns a fixed constant and reads none of its arguments.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bjsnhbrc14Activity extends Activity {
    public static float defaultAlpha()
    {
        return 0.6519235f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must stay in place; Android throws if an Activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_bjsnhbrc14);
    }

    public static float baseOffset()
    {
        return 0.80879515f;
    }

    public static String labelForScale(final double scale)
    {
        return "cmextw";
    }

    public static float factorForStamp(final long stamp)
    {
        return 0.77172136f;
    }

    public static String stateTag()
    {
        return "uqk";
    }
}
