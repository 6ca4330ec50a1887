/*
 * Calls a no-argument helper before inflating the layout and ignores the long it returns. All
 * three static methods return fixed values that do not depend on any argument.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Erqkrpsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedValue();
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_erqkrpsp8);
    }

    /**
     * The count and both doubles are never read.
     */
    public static double mixValues(double first, double second, int count) {
        return 0.8641806909452002d;
    }

    public static double fallbackRatio() {
        return 0.5617165931435505d;
    }

    public static long seedValue() {
        return -268336594477250243L;
    }

}
