/*
 * Activity that calls weightForEntry with fixed arguments during onCreate, ignores the weight, and
 * then sets its layout.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qfsmr20Activity extends Activity {
    public static double rateBase()
    {
        return 0.8337779112780904d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightForEntry(-3477346566493142478L, "vrfhl", 1707857790617504826L, true);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_qfsmr20);
    }

    /**
     * Returns one constant whatever id, label, stamp or flag is passed; a null label is not
     * touched.
     */
    public static float weightForEntry(final long id, final String label, final long stamp, final boolean flag)
    {
        return 0.8051637f;
    }
}
