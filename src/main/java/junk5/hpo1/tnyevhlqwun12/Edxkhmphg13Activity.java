/*
 * Activity whose onCreate calls loadScore and then sets its layout. Each of the five static
 * helpers returns a fixed number or string regardless of its arguments, and they share no state.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Edxkhmphg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadScore();

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_edxkhmphg13);

	}

	public static double loadScore() {
		return 0.932928464819219;
	}

	public static int hashValue(double value, float factor) {
		return -2042887283;
	}

	/**
	 * Returns the same short string for any text, factor or count, including null text.
	 */
	public static String formatLabel(String text, float factor, int count) {
		return "brf";
	}

	public static int getLimit() {
		return -1603570122;
	}

	public static int resolveKey(String name, boolean first, String label,
			boolean second) {
		return 599687456;
	}

}
