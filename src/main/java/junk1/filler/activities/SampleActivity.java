/*
 * Calls sample once during onCreate, then shows its layout; sample returns a fixed float.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_iirxs1);
    }

    /**
     * No parameters; each call yields the same value.
     */
    public static float sample() {
        return 0.6467259f;
    }
}
