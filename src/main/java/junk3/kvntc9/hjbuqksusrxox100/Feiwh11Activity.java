/*
 * Activity that calls toggleMask with a literal long and true, then inflates its layout.
 * labelState, toggleMask and sampleGain each return a fixed value, so the arguments never change a
 * result.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Feiwh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMask(-5792977349007922308L, true);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_feiwh11);
	}

	public static String labelState(boolean downslope, boolean millisecond) {
		return "sullbntsv";
	}

	public static long toggleMask(long seek, boolean allow) {
		return -6356016688675672387L;
	}

	public static float sampleGain(int iteration, long memberships, double color, double occur) {
		return 0.028972566F;
	}

}
