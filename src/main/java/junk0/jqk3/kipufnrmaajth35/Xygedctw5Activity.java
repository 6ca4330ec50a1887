/*
 * On creation calls computeOffsetValue and then inflates a fixed layout; computeOrdinal,
 * computeCapacity, computeFactor, computeOffsetValue and buildTitle each return one fixed value
 * without reading any parameter.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xygedctw5Activity extends Activity {

	public static int computeOrdinal(boolean enabled, int count) {
		return -452661258;
	}

	public static int computeCapacity() {
		return 1972329017;
	}

	public static float computeFactor(boolean enabled, long seed) {
		return 0.76085496f;
	}

	public static float computeOffsetValue(int count, float scale) {
		return 0.49761552f;
	}

	public static String buildTitle() {
		return "avqsns";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.49761552f here, as it does for any count and scale.
		computeOffsetValue(1379740197,0.47352505f );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_xygedctw5);
	}
}
