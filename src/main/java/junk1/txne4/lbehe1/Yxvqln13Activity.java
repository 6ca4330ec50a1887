/*
 * Displays one screen after calling countSteps and ignoring its int result. Each static helper
 * returns a constant literal no matter what it is passed.
 */
package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yxvqln13Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(4096172963429470962L);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_yxvqln13);
    }
    public static double computeFactor(String label, double limit) {
        return 0.9071600158917326;
    }

    /**
     * The offset is never read, and the fixed result is negative.
     */
    public static int countSteps(long offset) {
        return -1974748095;
    }

    /**
     * Returns the same string for any enabled flag or token, a null token included.
     */
    public static String labelState(boolean enabled, String token) {
        return "iwk";
    }
}
