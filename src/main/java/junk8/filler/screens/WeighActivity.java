/*
 * Opens one layout-backed screen after calling a static weighing helper; its neighbours return
 * fixed values or do nothing, and none share fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeighActivity.weigh("ankh",0.45523966208471556D,-4761076665122136393L,"mxci");
        setContentView(R.layout.junk8_aykwdk3_tojvvm93_activity_rgjybq0);
    }

    /**
     * Yields the same float for any strings, including null, and any numbers.
     */
    public static float weigh(String size, double theta, long id, String region) {
        return 0.85697395F;
    }

    public static int getSlot(float base, int bandWidth, long value, float threshold) {
        return -673749127;
    }

    /**
     * Constant factor, identical on every call.
     */
    public static double getFactor() {
        return 0.7898739626694519D;
    }

    /**
     * Empty body, so no update is sent.
     */
    public static void notifyUpdate(boolean data, int bandWidth, String region) {}

    public static String describeMode(boolean data) {
        return "fvkakhdtwh";
    }
}
