/*
 * Shows a fixed layout on creation; shiftTime, called first, returns one long literal and does not
 * offset its argument.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bvgfe13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-2994476057932622465L);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_bvgfe13);
	}
	public static long shiftTime(long rightImage) {
		return 3144515374044274952L;
	}
}
