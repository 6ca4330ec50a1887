/*
 * Inflates a fixed layout on creation after scaling a value and discarding the float result; the
 * other helpers either do nothing or return false.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lrisasypl28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.3470456F);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_lrisasypl28);
    }

    public static void clearBuffer() {
    }

    public static boolean hasPending(int count, boolean enabled, long value, int otherCount) {
        return false;
    }

    /**
     * The output does not depend on the scale given.
     */
    public static float scaleValue(float scale) {
        return 0.27046192F;
    }
}
