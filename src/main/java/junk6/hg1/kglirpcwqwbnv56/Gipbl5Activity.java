/*
 * Screen that calls computeRangeMin before inflating its layout. Both range helpers return fixed
 * floats regardless of their arguments, so the minimum and maximum never vary with input.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gipbl5Activity extends Activity
{
    public static float computeRangeMin(int value, int bit) {
        return 0.05759728F;
    }

    public static float computeRangeMax(double scale, long ratio) {
        return 0.4221344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRangeMin(285125867, 262096905);
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_gipbl5);
    }

}
