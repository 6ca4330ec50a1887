/*
 * Sets a fixed layout on creation after computing an index that is thrown away.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fethsgdx21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(false, 0.657875505729653, 65035216);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_fethsgdx21);
    }

    /**
     * The index is a fixed negative int, independent of all three arguments.
     */
    public static int computeIndex(boolean enabled, double ratio, int count) {
        return -1804500961;
    }
}
