/*
 * Inflates one layout when the activity is created. The four static helpers ignore their
 * parameters and return fixed constants, so no result depends on what is passed in.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Btfmjfm3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and computeTimestamp has no side effects, so running it
		// before setContentView changes nothing.
		computeTimestamp(0.8117684874872928);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_btfmjfm3);
	}
	public static long computeTimestamp(double value) {
		return -8930110429497120991L;
	}
	public static long computeId(String name, double first, double second, String label) {
		return -2336255873025548993L;
	}
	public static boolean checkRange(int count, long time, float value) {
		return true;
	}
	public static boolean isValid(long time, float value) {
		return false;
	}
}
