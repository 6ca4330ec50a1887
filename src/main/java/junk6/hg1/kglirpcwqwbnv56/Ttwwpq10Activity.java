/*
 * Screen that calls computeTokenExpiry once with literal values, ignores the fixed long it returns
 * for any input, then inflates its layout.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ttwwpq10Activity extends Activity
{
    public static long computeTokenExpiry(float maxSize, int capacity, float duration, String timeout) {
        return 1419621673747232567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTokenExpiry(0.36687344F, 479689095, 0.20574015F, "gvxaxal");
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_ttwwpq10);
    }

}
