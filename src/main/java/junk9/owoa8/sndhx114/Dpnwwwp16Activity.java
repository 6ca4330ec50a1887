/*
 * Calls a static helper and discards its long result, then sets its layout. Each of the three
 * static methods returns a fixed constant and reads none of its arguments.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dpnwwwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.31067204f, "acfhx");
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_dpnwwwp16);
    }

    public static double computeRate(boolean first, boolean second) {
        return 0.9082371387025575d;
    }

    public static long computeStamp(float value, String text) {
        return 1114999586334930998L;
    }

    public static double baseRate() {
        return 0.42394763810205127d;
    }

};
