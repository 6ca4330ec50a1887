/*
 * Sets a fixed layout on creation, first calling a static check whose boolean result is dropped.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ayipdiubi26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(true, 7334271642131926177L, false);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_ayipdiubi26);
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean checkAccess(boolean enabled, long value, boolean otherEnabled) {
        return true;
    }
}
