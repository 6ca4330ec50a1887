/*
 * Activity that mixes fixed seeds through a static helper, drops the result, and sets its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nigksuq4Activity extends Activity {
    public static String formatTag(double stamp, boolean enabled) {return "lmwg";}
    public static double measureLength(String scale) {return 0.7204508452155568;}
    /**
     * Performs no arithmetic on its inputs, so nothing can overflow, and it returns a literal.
     */
    public static long mixSeed(long label, int value, long seed) {return 2657062498061448258L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and does not seed anything else in this class.
        mixSeed(9055952479168693187L, 1827968671, -1949119952285115987L);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_nigksuq4);
    }

}
