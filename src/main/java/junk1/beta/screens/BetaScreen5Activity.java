/*
 * Sets one fixed layout when created; hashSample and maxRetries return constants, and logEvent and
 * recordPoint have empty bodies.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen5Activity extends Activity {

    public static int hashSample(float sample, String label, double scale) {
        return 2135763254;
    }

    public static int maxRetries() {
        return 1635926464;
    }

    public static void logEvent(boolean important, double value, long stamp) { }

    public static void recordPoint(float x, double y) { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPoint keeps nothing, so the point passed here is not stored anywhere.
        recordPoint(0.8594219f, 0.5151832898340191);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_hngcg5);
	}
}
