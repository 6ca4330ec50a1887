/*
 * Calls checkRange before setting the layout.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jrnbrnca23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.2619746397507864, -596741985);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_jrnbrnca23);
	}

	/**
	 * Returns false for every value and limit, including the negative limit passed from onCreate.
	 */
	public static boolean checkRange(double value, int limit) {
		return false; }
}
