/*
 * Sets one fixed layout when created; each helper returns a constant or does nothing, so
 * matchesRule and isReady report true for any input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen8Activity extends Activity {

    public static float normalizeValue(float value, String label, int index) {
        return 0.6366082f;
    }

    public static long nextToken() {
        return 4227881075779454625L;
    }

    public static boolean matchesRule(String first, String second, String third, double threshold) {
        return true;
    }

    public static void updateGauge(boolean visible, float level, int steps) { }

    public static boolean isReady(long stamp, boolean first, boolean second) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateGauge has an empty body, so the visibility, level and step count passed here
        // change no view.
        updateGauge(true, 0.6958401f, 1786909105);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_gmrib8);
	}
}
