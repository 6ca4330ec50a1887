/*
 * Activity that calls updateStamp before setting its layout. The static helpers return constants,
 * except notifyChange, which does nothing. As a result, isMatch returns true for any pair of ints,
 * and mixValues ignores both longs.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yyfoescev6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateStamp(9014907687361809499L);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_yyfoescev6);
	}

	public static double updateStamp(long time) {
		return 0.6844375526684131;
	}

	public static long mixValues(long first, long second) {
		return 8728216463316355852L;
	}

	public static String getTitleText() {
		return "rlori";
	}

	public static void notifyChange(String name, float value) {
	}

	public static boolean isMatch(int first, double value, int second) {
		return true;
	}

}
