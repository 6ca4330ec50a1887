/*
 * Activity that reads sessionTicks, throws the value away, and inflates its layout; sessionTicks
 * returns the same negative constant on each call.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Inwxyxid21Activity extends Activity {
    public static long sessionTicks()
    {
        return -3028109235664780994L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sessionTicks();
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_inwxyxid21);
    }
}
