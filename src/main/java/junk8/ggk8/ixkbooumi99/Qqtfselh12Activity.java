/*
 * Inflates a fixed layout on creation after calling a filter method whose body is empty, so no
 * filtering happens first.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qqtfselh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(1631789318, 0.022208384901977518, 463698783, 0.78878415F);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_qqtfselh12);
    }

    public static void applyFilter(int count, double ratio, int otherCount, float scale) {
    }

    /**
     * Returns a constant long; it reads no clock or field.
     */
    public static long readStamp() {
        return 1273893734870441887L;
    }
}
