/*
 * Activity that calls blendRatio with two fixed doubles, ignores the result, and inflates its
 * layout; nextToken is not called here.
 */
package junk3.niemdc5.yjpjtyuby72;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vxiiwmnc19Activity extends Activity {
    public static long nextToken()
    {
        return 4894355947872614670L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendRatio(0.3916983598420478d, 0.6553318707739334d);
        setContentView(R.layout.junk3_niemdc5_yjpjtyuby72_activity_vxiiwmnc19);
    }

    /**
     * Neither a nor b is read; every pair of inputs gives the same ratio.
     */
    public static double blendRatio(final double a, final double b)
    {
        return 0.2662245164804862d;
    }
}
