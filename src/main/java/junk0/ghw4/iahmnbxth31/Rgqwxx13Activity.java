/*
 * Android screen that calls computeOffsetIndex with literal arguments before setting its layout;
 * that method returns a fixed negative int for any input, and resetLevel has an empty body.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rgqwxx13Activity extends Activity {

	public static int computeOffsetIndex(String first, long second, boolean third) {
		return (int) -103182599;
	}

	public static void resetLevel(double first) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int score = computeOffsetIndex("ohoj", -8539170966086776186L, false);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_rgqwxx13);
	}

}
