/*
 * Sets a layout and does nothing more on creation. Its three static methods are not called in this
 * class, and each returns a constant regardless of arguments.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sthsxh12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_sthsxh12);
    }

    public static int defaultSize() {
        return 1226925735;
    }

    public static String labelFor(boolean flag, double value) {
        return "wdes";
    }

    public static double computeMargin(long value, int count) {
        return 0.34799774178935583d;
    }

}
