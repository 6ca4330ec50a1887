/*
 * Shows a layout when created, first calling readLimit. Every static helper here returns a
 * literal. The two boolean checks report true for any input, and readLimit, readDeadline and
 * computeSpan return fixed numbers, so repeated calls always agree.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ikdmi19Activity extends Activity {

    public static boolean isEligible(boolean flag) {
        return true;
    }

    public static double computeSpan(boolean flag, long base, long factor) {
        return 0.543113954781085;
    }

    public static int readLimit() {
        return 1833555006;
    }

    public static boolean isActive() {
        return true;
    }

    public static long readDeadline() {
        return 8537634192988869581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_ikdmi19);
    }
}
