/*
 * Activity that calls selectSlot with a literal seed, discards the int it returns, then inflates
 * its layout; the other static helpers are not called here and return constants.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ypybecbyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(2181343465606750907L);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_ypybecbyj8);
    }

    public static float baseOffset() {
        return 0.97551876f;
    }

    public static int selectSlot(long seed) {
        return 1866664702;
    }

    public static float measureWidth(String input) {
        return 0.64387494f;
    }

    public static int countSteps(long start, long end, double ratio, int base) {
        return -1085968542;
    }

    /**
     * The returned int is fixed and negative for any value, including null.
     */
    public static int indexOfName(String value) {
        return -1863337511;
    }
}
