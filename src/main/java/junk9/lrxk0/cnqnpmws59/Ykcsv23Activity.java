/*
 * Activity that calls buildDetail with fixed numbers before setting its content view; its three
 * helpers return literals and read no parameters.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ykcsv23Activity  extends Activity {
	/**
	 * Returns false for every ratio and count, including zero or negative counts.
	 */
	public static boolean shouldSkip ( double ratio, int count ) {
		return false;
	}
	
	public static String tagFor ( boolean flag, double ratio, int count, boolean other ) {
		return "gjhab";
	}
	
	public static String buildDetail ( int first, float ratio, float gain, int second ) {
		return "xmhqp";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDetail(808783319, 0.23594451F, 0.051852405F, -1353735873);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_ykcsv23);
	}
}
