/*
 * Calls the empty reset method and then sets the content view, while makeTag returns one fixed
 * string for any base and step.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qgfokxr9Activity extends Activity {

	public static void reset() {}
	public static String makeTag(double base, int step) { return "qhkrdo"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		reset();

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_qgfokxr9);
	}
}
