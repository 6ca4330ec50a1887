/*
 * Shows a fixed layout on creation after reading a counter value that is then discarded; the other
 * static methods either do nothing or return constants.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bfwxdlcgf23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter();
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_bfwxdlcgf23);
    }

    public static void pauseTimer(double ratio) {
    }

    /**
     * Returns the same float whatever scale and value are passed.
     */
    public static float measureRatio(float scale, float otherScale, long value) {
        return 0.70983666F;
    }

    public static void adjustLevel(int count, double ratio, float scale) {
    }

    public static long readCounter() {
        return 8981542834449085324L;
    }
}
