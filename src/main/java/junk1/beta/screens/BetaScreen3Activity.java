/*
 * Sets one fixed layout when created; the four static helpers return constants and never read
 * their arguments, so each gives the same result for any input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen3Activity extends Activity {

    public static float clampWeight(float weight, int min, int max, long stamp) {
        return 0.5026038f;
    }

    public static double defaultScale() {
        return 0.7935191207891348;
    }

    public static int bucketFor(long key, float low, float high) {
        return -260366482;
    }

    public static float rateFor(double first, double second, int count, boolean enabled) {
        return 0.6678281f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor returns 0.6678281f for these arguments and for any others, and the value is not
        // kept.
        rateFor(0.39433388183984186, 0.9083567900566236, -1798518311, true);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_hmxuwb3);
	}
}
