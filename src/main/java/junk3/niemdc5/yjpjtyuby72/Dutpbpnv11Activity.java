/*
 * Activity whose onCreate calls ratioForId with a fixed id, ignores the result, then sets its
 * layout; ratioForId returns one constant for every id.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dutpbpnv11Activity extends Activity {
    public static void refreshPanel()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioForId(-2289617285683184629L);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_dutpbpnv11);
    }

    public static double ratioForId(final long id)
    {
        return 0.38606754462648507d;
    }
}
