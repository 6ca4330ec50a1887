/*
 * Screen that calls firePulse before inflating its layout resource. firePulse has an empty body,
 * so it does nothing with its arguments.
 */
package junk6.hg1.kglirpcwqwbnv56;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mwafa4Activity extends Activity
{
    public static void firePulse(long bits, float range, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        firePulse(-8208317814294085734L, 0.38706017F, false);
        setContentView(R.layout.junk6_hg1_kglirpcwqwbnv56_activity_mwafa4);
    }

}
