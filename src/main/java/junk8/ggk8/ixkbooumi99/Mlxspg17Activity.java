/*
 * Sets a fixed layout and then calls an offset calculation whose result is ignored.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mlxspg17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_mlxspg17);
        calcOffset(false, false, 0.54143536F, -5230206889953581128L);
    }

    /**
     * Returns one negative long constant whatever flags, scale or value are passed.
     */
    public static long calcOffset(boolean enabled, boolean otherEnabled, float scale, long value) {
        return -2134465260974820467L;
    }
}
