/*
 * Fetches a heading string and then inflates the screen's layout; getHeading returns a literal,
 * and runTask has an empty body.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Agkagepg1Activity extends Activity {

	public static String getHeading() {
		return (String) "navdg";
	}

	public static void runTask() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = getHeading();
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_agkagepg1);
	}

}
