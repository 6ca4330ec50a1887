/*
 * Inflates a fixed layout in onCreate after calling adjustGain; both float helpers disregard their
 * inputs and return set literals, so the view shown is the same for every launch.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rxpco4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.8665618444403811, 0.52759135f, 0.4314881f);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_rxpco4);
	}
	public static float blendLevel(double leftAmount,float leftGender,boolean leftWeight) {
		return 0.94355994f;
	}
	public static float adjustGain(double rightCharge,float leftBoost,float rightLength) {
		return 0.6385009f;
	}
}
