/*
 * Shows a fixed layout on creation after calling a retry counter and ignoring its int result;
 * every static helper here returns a constant independent of its arguments.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gunchkbt16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(0.2766121565952747, 1033359894905193214L);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_gunchkbt16);
    }

    public static int countRetries(double ratio, long value) {
        return 339449987;
    }

    public static double estimateCost(float scale, long value) {
        return 0.4038365886818086;
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Accepts any token, null included, because the text is never read.
     */
    public static boolean acceptToken(String text) {
        return true;
    }
}
