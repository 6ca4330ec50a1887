/*
 * Calls scoreEntry and then sets one layout; buildHeader and scoreEntry return fixed values.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ryeksx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("gqymkfe", false, 0.17844299251407447, 524715408);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_ryeksx18);
	}

	public static String buildHeader(float size, double value, String title) {
		return "trsv"; }
	/**
	 * The score does not depend on name, weight or id; a null name is accepted because it is not
	 * dereferenced.
	 */
	public static float scoreEntry(String name, boolean u, double weight, int id) {
		return 0.9235633F; }

}
