/*
 * An activity that calls deltaOf with a string and a negative long, ignores the result, then
 * inflates its layout.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tiprax0Activity extends Activity {
    /**
     * Returns one fixed int whatever factor, ratio and scale are.
     */
    public static int bucketOf(float factor, double ratio, double scale) {
        return 1342895742;
    }
    public static long deltaOf(String text, long time) {
        return 6727457515111390424L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaOf("aoglcum", -115557387542978500L);
        setContentView(R.layout.junk1_gmy7_xawri105_activity_tiprax0);
    }
}
