/*
 * Calls logMetrics, then inflates the layout; logMetrics has an empty body and mergeTotals returns
 * a constant, so no metrics or totals are recorded.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fhyrp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(1540881446, 0.006991854311110823, -7024715109149019966L, 0.6626473113691024);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_fhyrp25);
	}

	/**
	 * delta is not added to total; the same long comes back for any input.
	 */
	public static long mergeTotals(long i, long total, String c, long delta) {
		  return 4253081960160118520L; 
	}
	public static void logMetrics(int count, double first, long time, double second) {
	}
}
