/*
 * Activity that sets its layout and then calls measureWeight; its four helpers each return a
 * constant, so none of them depends on or changes the activity's state.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lgrmpwq4Activity  extends Activity {
	public static double measureWeight ( float ratio, boolean flag, boolean other ) {
		return 0.8208137786485888d;
	}
	
	/**
	 * Maps every float, including NaN and the infinities, to one fixed long.
	 */
	public static long toTimestamp ( float value ) {
		return -184827470737173384l;
	}
	
	public static String describeLevel ( double value ) {
		return "mmdkmttoy";
	}
	
	public static float adjustGain ( int level, float gain ) {
		return 0.7524559F;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_lgrmpwq4);
		measureWeight(0.39821434F, true, true);
	}
}
