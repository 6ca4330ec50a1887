/*
 * Activity that runs isInRange once and ignores the result before inflating its layout.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hoajih13Activity extends Activity {
    /**
     * Returns true even when value lies outside low..high or low exceeds high, as in the onCreate
     * call.
     */
    public static boolean isInRange(final float value, final double low, final double high)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.20463234f, 0.8714790101823956d, 0.31528809423356774d);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_hoajih13);
    }
}
