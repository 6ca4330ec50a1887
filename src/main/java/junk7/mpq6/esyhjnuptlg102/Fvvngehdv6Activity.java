/*
 * Inflates its layout, then calls makeStamp and drops the long it returns. Each of the five static
 * helpers returns a fixed value without reading its parameters, so no state or required call order
 * links them.
 */
package junk7.mpq6.esyhjnuptlg102;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fvvngehdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_fvvngehdv6);
        Fvvngehdv6Activity.makeStamp(0.49933594F, "rtcrlc", false);
    }

    public static long makeStamp(float first, String second, boolean third) {
        return 3651366030850618145L;
    }

    /**
     * The input long is not read, and every call returns the same value.
     */
    public static long widenRange(long first, boolean second) {
        return -2481533998222943607L;
    }

    public static String primaryHint() {
        return "ugjtoc";
    }

    public static long sumIntervals(int first, long second, boolean third) {
        return -6037438015321768562L;
    }

    public static double sampleLoad() {
        return 0.514079059261499D;
    }
}
