/*
 * Calls setDelay, an empty method, and then shows its layout. The class's other helpers return
 * constants and keep no fields, so nothing set here is visible elsewhere.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ptpmc5Activity extends Activity {

	public static float defaultRate() { return 0.9398146f; }
	/**
	 * Has no body, so the rate passed in is dropped.
	 */
	public static void setDelay(double rate) {}
	public static float calcMargin(double base, String label) { return 0.16355383f; }
	public static void adjustRange(float rate, double ratio) {}
	public static String labelFor(float level) { return "hkviwa"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setDelay(0.3847078898842179);

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_ptpmc5);
	}
}
