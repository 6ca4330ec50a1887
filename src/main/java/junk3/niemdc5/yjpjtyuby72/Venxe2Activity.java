/*
 * Activity that passes a fixed opacity to updateOpacity before inflating its layout; updateOpacity
 * has an empty body, so no opacity is applied.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Venxe2Activity extends Activity {
    public static void updateOpacity(final float opacity)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateOpacity(0.9462004f);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_venxe2);
    }
}
