/*
 * Screen that calls computeToggleState once, ignores the fixed int it returns, and inflates its
 * layout. isToggleOn returns true whether it is given true or false.
 */
package junk6.fdwo1.icfkyab124;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vkckmxp0Activity extends Activity
{
    public static int computeToggleState(boolean length, int flag) {
        return -506565425;
    }

    public static boolean isToggleOn(boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToggleState(true, 1053351074);
        setContentView(R.layout.junk6_fdwo1_icfkyab124_activity_vkckmxp0);
    }

}
