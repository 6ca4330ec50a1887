/*
 * Shows a fixed layout after calling makeLabel, which returns one short string literal whatever
 * long and boolean it is given.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hxhnihirl16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(-3234604484191347981L, false);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_hxhnihirl16);
	}
	public static String makeLabel(long rightExitcode,boolean rightVersion) {
		return "oxqx";
	}
}
