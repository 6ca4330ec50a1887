/*
 * Calls a band helper with a double, ignores the int it returns, then sets its layout. Both static
 * methods return fixed values no matter which arguments they receive.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vgmyylt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBand(0.5445809956351998d);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_vgmyylt3);
    }

    public static float computeAlpha(long value, boolean first, boolean second, double factor) {
        return 0.86483014f;
    }

    public static int computeBand(double value) {
        return 2116453569;
    }

};
