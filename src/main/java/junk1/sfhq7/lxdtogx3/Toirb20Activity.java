/*
 * Displays one screen after calling checkGate and discarding its result. Each static helper
 * returns a fixed literal without reading its arguments.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Toirb20Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not kept, so this call changes nothing before the layout is
        // inflated.
        checkGate(206787912, -6099005794024647180L, 0.8360124155227832, 0.019517839F);
        setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_toirb20);
    }
    public static String formatLabel(float seed) {
        return "feurybssg";
    }

    public static float readScale() {
        return 0.5827676f;
    }

    public static boolean checkGate(int target, long phase, double offset, float threshold) {
        return false;
    }

    /**
     * Reports true for any timeout, zero or negative included, and does no waiting.
     */
    public static boolean isReady(long timeoutMs) {
        return true;
    }
}
