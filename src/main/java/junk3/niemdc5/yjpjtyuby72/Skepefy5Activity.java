/*
 * Activity that calls idForBatch with fixed arguments in onCreate, ignores the id, then inflates
 * its layout; flushBuffer has an empty body.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Skepefy5Activity extends Activity {
    /**
     * Same id for every input, including a null label.
     */
    public static long idForBatch(final double scale, final double weight, final long stamp, final String label)
    {
        return 7401011811436912889L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        idForBatch(0.9609236696971082d, 0.581483849342081d, -3178481439908660752L, "mbaq");
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_skepefy5);
    }

    public static void flushBuffer()
    {
    }
}
