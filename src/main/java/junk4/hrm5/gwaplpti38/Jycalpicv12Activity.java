/*
 * Activity whose onCreate calls adjustVolume and then sets its layout; each of the five static
 * helpers returns a constant regardless of arguments and shares no state.
 */
package junk4.hrm5.gwaplpti38;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jycalpicv12Activity extends Activity {


    public static int mapLevel(float level) {
        return -1675541647;
    }

    public static double scaleFactor(int scale) {
        return 0.9634198889526269;
    }

    /**
     * Reads none of muted, channel, boost or duration.
     */
    public static float adjustVolume(boolean muted, String channel, boolean boost, long duration) {
        return 0.27567285f;
    }

    /**
     * Returns true for every flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
        return true;
    }

    public static double readThreshold() {
        return 0.06936281274934009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(false, "qfmoe", true, 2667177907849752767L);

        setContentView(R.layout.junk4_hrm5_gwaplpti38_activity_jycalpicv12);
    }
}
