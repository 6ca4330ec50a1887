/*
 * Sets the layout first and then calls a rate computation whose result is dropped, so the view
 * does not depend on it; the other static helpers return constants or have empty bodies.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hceiuvads18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_hceiuvads18);
        computeRate(1916043002, 0.5815203179601218, 0.7741069645290909);
    }

    public static int countBatches(long value) {
        return 1414533902;
    }

    public static double computeRate(int count, double ratio, double otherRatio) {
        return 0.6221070102583595;
    }

    public static boolean isStable(int count, boolean enabled, boolean otherEnabled) {
        return false;
    }

    public static void refreshCache() {
    }
}
