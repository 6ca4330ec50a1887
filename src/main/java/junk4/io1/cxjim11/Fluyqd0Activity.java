/*
 * Activity that sets its layout and then calls applyFilter; its three static helpers return
 * constants and keep no filter state.
 */
package junk4.io1.cxjim11;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fluyqd0Activity extends Activity {


    /**
     * Returns true even when enabled is false, as in the call from onCreate.
     */
    public static boolean applyFilter(boolean enabled, long filterId) {
        return true;
    }

    public static double filterScore(int index, boolean strict, long start, long end) {
        return 0.061712175555662885;
    }

    public static String filterLabel(double strength, long filterId) {
        return "ctbestgig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_io1_cxjim11_activity_fluyqd0);
        applyFilter(false, 4113714708007207993L);
    }
}
