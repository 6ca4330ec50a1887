/*
 * Activity that inflates its layout and then calls an offset method whose body is empty; the
 * threshold helper returns one fixed float.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oyrdq13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_oyrdq13);
		// The call runs after the layout is set but changes nothing, as applyOffset has no
		// statements.
		applyOffset(-1661614101, -1715176505, 0.7209984417029555);
		
	}

	public static void applyOffset(int Result,
			int Brightness, double result) {
	}

	/**
	 * Returns the same float for any Input and Class, null included.
	 */
	public static float getThreshold(boolean Input,
			String Class) {
		return 0.26943898F;
	}

}
