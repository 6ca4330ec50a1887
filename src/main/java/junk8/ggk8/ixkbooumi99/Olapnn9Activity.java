/*
 * Shows a fixed layout on creation after reading a count that is discarded; the visibility check
 * always answers false.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Olapnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedCount();
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_olapnn9);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int feedCount() {
        return -1004512631;
    }

    public static boolean isVisible() {
        return false;
    }
}
