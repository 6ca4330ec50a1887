/*
 * Screen that inflates its layout and then calls computeRate. The constant float result is
 * dropped, and it never depends on the rate passed in.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Buelu0Activity extends Activity
{
    public static float computeRate(double rate) {
        return 0.6893492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_buelu0);
        computeRate(0.4341746536602509);
    }

}
