/*
 * Activity that passes four literal values to weighSample before inflating its layout. weighSample
 * and pickIndex each return one constant regardless of input, so the call in onCreate has no
 * effect on the screen.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dgggq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(0.45467558027074395, -64110783, -2160654256452699341L, 0.01270690879454528);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_dgggq12);
	}

	public static float weighSample(double harmony, int correct, long consolidate, double started) {
		return 0.9873433F;
	}

	public static int pickIndex(boolean anonymize, long subtle, String byte32) {
		return -1071151803;
	}

}
