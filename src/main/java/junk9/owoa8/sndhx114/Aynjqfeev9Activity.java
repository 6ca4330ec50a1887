/*
 * Inflates one layout on creation and then calls a static helper. The helpers ignore their
 * arguments and return fixed values, so no state passes between them.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aynjqfeev9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_aynjqfeev9);
        // Runs after the layout is set, and the float it returns is dropped.
        computeWeight(0.34195524f, 0.7343866871487414d, -431699196);
    }

    public static void updateFactor(double factor) {
    }

    public static float computeWeight(float value, double factor, int count) {
        return 0.59034264f;
    }

    public static float computeRatio(long value, int count, String text) {
        return 0.49328542f;
    }
}
