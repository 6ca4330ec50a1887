/*
 * Inflates a fixed layout on creation after fetching a theme scale that is not used; the tone
 * method does nothing and the blend method returns a constant float.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ustdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchThemeScale();
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_ustdr1);
    }

    public static float fetchThemeScale() {
        return 0.12018263F;
    }

    public static void applyTone(long value, int count, boolean enabled) {
    }

    public static float blendColor(boolean enabled, long value, float scale, double ratio) {
        return 0.47133207F;
    }
}
