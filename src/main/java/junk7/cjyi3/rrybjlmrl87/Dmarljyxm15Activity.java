/*
 * Inflates its layout and then calls resolveOffset, which returns a fixed int.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dmarljyxm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_dmarljyxm15);
resolveOffset(0.12130489756011886, "wdheev", "wbgrdneav");
	}

	/**
	 * The offset and both strings are not read, so any offset, or null strings, give the same
	 * result.
	 */
	public static int resolveOffset(double timeZoneOffsetSec, String first, String second) {
		  return -82847541; }
}
