/*
 * Android activity grouping five static helpers, three returning constants and two with empty
 * bodies; onCreate calls buildSummary and then sets the layout.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pxjxot8Activity extends Activity {

	public static int countItems(){
		return 260205323;
	}

	/**
	 * Returns the same string for every value, including NaN.
	 */
	public static String formatAmount(double value){
		return "fvtg";
	}

	public static void toggleMode(boolean enabled){

	}

	public static String buildSummary(String type, String query, float weight){
		return "amdmtxx";
	}

	/**
	 * Empty body; no view is touched.
	 */
	public static void refreshView(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary("prluiudtng", "swjyex", 0.9468746F);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_pxjxot8);
	}
}
