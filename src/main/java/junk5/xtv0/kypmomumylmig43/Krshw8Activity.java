/*
 * Calls evaluateRisk and then shows a fixed layout; the helpers return float or double literals,
 * or do nothing, and none reads its inputs.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Krshw8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRisk(0.48670137f, "dgo", "aamrdfqek", true);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_krshw8);
	}
	public static double evaluateRisk(float rightWeather,String rightGallery,String rightBuffer,boolean leftRating) {
		return 0.4197417956975157;
	}
	public static float rateSample(float leftLimit,boolean rightImage,String leftLabel) {
		return 0.2991252f;
	}
	/**
	 * Empty body, so no state is cleared; this class has no fields to clear.
	 */
	public static void clearState() {
	}
}
