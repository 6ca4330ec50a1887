/*
 * Sets one fixed layout when created; mixSeed, shouldRetry and indexCode return constants whatever
 * they are passed.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen7Activity extends Activity {

    public static long mixSeed(boolean enabled, double factor, long seed) {
        return -8322562013516082139L;
    }

    public static boolean shouldRetry(boolean force) {
        return false;
    }

    public static int indexCode(int index) {
        return -1948198489;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry reports false for either value of force, and its answer is not used.
        shouldRetry(false);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_fgvutwdk7);
	}
}
