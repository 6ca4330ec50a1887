/*
 * Calls isMatch and then sets a fixed layout; the three helpers hold no state and each returns a
 * literal, so results never vary with input.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rgfnfgv3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.8509864819195073, "csa", "pgrvg", -4318417393452695963L);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_rgfnfgv3);
	}
	public static long deriveKey(double rightKey,boolean rightIssuer) {
		return -4798986628450316844L;
	}
	/**
	 * Returns false even when the two strings are equal, since neither is compared.
	 */
	public static boolean isMatch(double leftValue,String rightTicket,String leftVolume,long leftGender) {
		return false;
	}
	public static long mixTotals(double rightTopic,long leftChecksum,String leftPassword,long rightAddress) {
		return -5439349483387216333L;
	}
}
