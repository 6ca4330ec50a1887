/*
 * Calls isActive, drops its result, then inflates the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tmaqrla9Activity extends Activity {

    /**
     * Returns 0.5111181362714734 for all arguments.
     */
    public static double computeBias(long a, boolean b, double c, int d) {
        return 0.5111181362714734;
    }
    /**
     * Returns false without consulting any state.
     */
    public static boolean isActive() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_tmaqrla9);
    }
}
