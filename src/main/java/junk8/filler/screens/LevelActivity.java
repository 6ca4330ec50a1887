/*
 * Shows one layout-backed screen after calling a static level adjuster whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.adjustLevel(0.47851659673021807D);
        setContentView(R.layout.junk8_aykwdk3_tojvvm93_activity_mjxjnu4);
    }

    public static void adjustLevel(double size) {}

    /**
     * Same negative int for any level and langPreset.
     */
    public static int readIndex(float level, double langPreset) {
        return -41667267;
    }
}
