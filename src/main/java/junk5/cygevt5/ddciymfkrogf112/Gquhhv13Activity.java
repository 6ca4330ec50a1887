/*
 * Sets up one screen. After the layout is inflated, a session token is fetched into a local
 * variable. getSessionToken ignores its seed, tag and float inputs.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen gquhhv13
 */
public class Gquhhv13Activity extends Activity {
    /**
     * Callback for gquhhv13 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_gquhhv13);
        // token always holds -7701153026891749762L, whatever seed, tag, amount or index is passed.
        long token = getSessionToken(6472660030756881590L, "vquscmeqo", 0.12934095f, 0.5802769f);
    }
    public static long getSessionToken(long seed, String tag, float amount, float index) { return -7701153026891749762L;}
}
