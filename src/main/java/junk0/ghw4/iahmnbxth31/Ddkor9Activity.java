/*
 * Android screen that reads a constant index and then inflates its layout; getIndex and getWeight
 * take no input, and computeFlag ignores its boolean and both strings.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ddkor9Activity extends Activity {

	public static int getIndex() {
		return (int) 1522694407;
	}

	public static double getWeight() {
		return (double) 0.7443902378803607D;
	}

	public static int computeFlag(boolean enabled, String second, String third) {
		return (int) -624170264;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = getIndex();
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_ddkor9);
	}

}
