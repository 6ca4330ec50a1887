/*
 * Inflates one layout, then calls getBaseTime; its five static helpers share no state and each
 * returns a fixed value.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gulgamgih8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_gulgamgih8);
		getBaseTime();
	}

	public static long getBaseTime() {
		return 4639819116565618465L; 
	}
	public static long getOffsetTime() {
		return -559341973229364118L; 
	}
	/**
	 * Returns a constant instead of blending temp and timestamp.
	 */
	public static float blendValue(float temp, float timestamp) {
		return 0.2544145F; }
	/**
	 * weightStr is not parsed, so null, empty or malformed text all give the same double without
	 * throwing.
	 */
	public static double parseWeight(String weightStr) {
		  return 0.7529630395094391; }
	public static long stampEvent(boolean flag, int index) {
		return -6466562814610786285L; }

}
