/*
 * Sets one fixed layout on creation; computeIndex, called beforehand, returns the same negative
 * int for any code, string or ordinal passed in.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hrpimhaj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-2055480026, "qpmp", 0.17349904680697825);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_hrpimhaj1);
	}
	public static int computeIndex(int rightExitcode,String rightValue,double rightOrdinal) {
		return -1606350141;
	}
}
