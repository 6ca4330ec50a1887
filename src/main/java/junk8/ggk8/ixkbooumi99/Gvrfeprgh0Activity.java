/*
 * Sets a fixed layout on creation after building a path string that is discarded; both static
 * string helpers return constant text regardless of input.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gvrfeprgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPath(false, "vyus");
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_gvrfeprgh0);
    }

    /**
     * Ignores the flag and text passed in.
     */
    public static String buildPath(boolean enabled, String text) {
        return "ychakyl";
    }

    public static String formatSize(double ratio, float scale, double otherRatio) {
        return "cbcly";
    }
}
