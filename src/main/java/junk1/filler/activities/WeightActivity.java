/*
 * Sets its layout and then calls weight with two fixed flags.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_kbjgshwd10);
        weight(false, true);
    }

    /**
     * All four combinations of offset and alpha return the same float.
     */
    public static float weight(boolean offset, boolean alpha) {
        return 0.37796193f;
    }
}
