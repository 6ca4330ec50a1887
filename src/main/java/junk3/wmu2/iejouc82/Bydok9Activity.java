/*
 * Activity that inflates its layout first and then reads a fixed opacity; the opacity is not
 * applied to any view, and the other helpers return constants or have empty bodies.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bydok9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_bydok9);
		// This runs after setContentView, so the view already exists, yet nothing here sets the
		// value on it.
		getOpacity();
		
	}

	public static float getOpacity() {
		return 0.8471225F;
	}

	public static void prepareBuffer() {
	}

	public static boolean checkIndex(int Style) {
		// Returns false for every Style value, including negatives.
		return false;
	}

	public static int computeIndex(float state, double Studio) {
		return -809055142;
	}

}
