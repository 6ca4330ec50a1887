/*
 * Activity that calls applyConfig with fixed values during onCreate and then sets its layout. The
 * helpers hold no fields, and their results depend on none of their inputs.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Clshui2Activity extends Activity {

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void applyConfig(long longValue, float floatValue, int number, String text){
	}

	public static float readScale(long longValue) {
		return 0.8781721F;
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String buildLabel(boolean flag) {
		return "cqknrub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(5646443770832405113L, 0.9149568F, 239709430,"njcy");
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_clshui2);
	}
}
