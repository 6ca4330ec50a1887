/*
 * Android screen that sets its layout first and then calls logEvent; logEvent has an empty body,
 * so nothing is recorded, and the report helpers return fixed values.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qoahay8Activity extends Activity {

    /**
     * The start, end and id are all ignored, and the order of start and end is never checked.
     */
    public static void logEvent(long start, long end, long id) {
    }

    public static long reportScore(double value, long id, int count, float weight) {
        return 5470471762552540456L;
    }

    public static String reportLabel(boolean flag, String label) {
        return "sewcra";
    }

    public static int reportSeverity(float weight, float limit, long id) {
        return -621004889;
    }

    public static boolean reportAccepted(float weight, double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rk5_geggp104_activity_qoahay8);
        // Runs after setContentView, so the layout is already in place when this call is made;
        // here end is less than start.
        logEvent(-6644197351404554831L, -8501086623686878818L, 144573309326804504L);
    }
}
