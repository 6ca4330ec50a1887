/*
 * Shows one fixed layout at creation; accumulateTotal, called first, returns a single long literal
 * and adds nothing from its int, double, long or boolean arguments.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vhykdfnt9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-1592414080, 0.30398261128029747, -7810619689277804146L, true);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_vhykdfnt9);
	}
	public static long accumulateTotal(int rightSite,double leftAmount,long rightOrigin,boolean leftGender) {
		return 3151708435198788141L;
	}
}
