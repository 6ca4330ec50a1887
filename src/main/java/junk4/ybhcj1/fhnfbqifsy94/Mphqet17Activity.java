/*
 * Activity that calls a range adjustment with fixed bounds before inflating its layout; the
 * getters and the offset method return literals.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Mphqet17Activity extends Activity {

    public static String getHint(int delay) {
        return "cdvohj";
    }

    public static int getCapacity() {
        return 1540438761;
    }

    public static long computeOffset(long seed, double factor) {
        return 5085346731276721357l;
    }

    /**
     * Empty body: min, max, duration and strength are accepted, but nothing is clamped or stored.
     */
    public static void adjustRange(double min, double max, long duration, float strength) {

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange(0.3190707084391976, 0.8512714633678969, -6600176934561002168l, 0.6100886f);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_mphqet17);

    }
}
