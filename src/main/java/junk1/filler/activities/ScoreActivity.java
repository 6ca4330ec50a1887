/*
 * Inflates its layout first and then calls score with fixed arguments, so the call comes after the
 * view is set.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kgrlo1_gkopmnhpqacdge21_activity_mfsjgwmj16);
        score(true, true, "mnogyishgn");
    }

    /**
     * Result is independent of h, thickness and phi.
     */
    public static double score(boolean h, boolean thickness, String phi) {
        return 0.3047693739965194;
    }
}
