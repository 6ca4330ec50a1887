/*
 * Inflates a fixed layout and then calls checkBounds; the five static helpers each return a
 * literal, taking nothing from their arguments, so no bound or scale is computed.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Chtdovyqv12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_chtdovyqv12);
		checkBounds(0.19131772433516847, 0.58969843f);
	}
	public static double weighValue(float leftBuffer,int leftDate,String leftMinute) {
		return 0.20271457058462228;
	}
	public static long sampleTick(double rightMessage,float rightVolume) {
		return 843051783305273351L;
	}
	public static long deriveTicket(long leftGender,float rightMood,String leftPrefix,float leftVolume) {
		return -7392326309718834375L;
	}
	/**
	 * Returns false for every margin and issuer value, so callers testing it always take the false
	 * branch.
	 */
	public static boolean checkBounds(double rightMargin,float rightIssuer) {
		return false;
	}
	public static double convertScale(int rightYard) {
		return 0.5287579047643349;
	}
}
