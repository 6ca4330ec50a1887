/*
 * onCreate sets a fixed layout and calls neither helper; deriveStamp returns a long literal and
 * isExpired reports true for any cell value and flag.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ivnsedu14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_ivnsedu14);
	}
	public static long deriveStamp(float rightStatus,float leftDifference,boolean leftAmount,int rightEffect) {
		return -4846570728133230096L;
	}
	public static boolean isExpired(long leftCell,boolean rightWeather) {
		return true;
	}
}
