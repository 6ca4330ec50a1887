/*
 * Sets a single layout on creation; sumPair, distanceBetween, isExpired and hashKey each return
 * one constant and never look at their arguments.
 */
package junk6.xxreox4.vooyacgtloj45;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nvinxw2Activity extends Activity {

	public static int sumPair(int e, int c) {
	  return 1752726013;
	}
	public static double distanceBetween(String q, String l) {
	  return 0.8993156108862528; 
	}
	
	public static boolean isExpired(long l, double value) {
	  return false;
	}
	public static int hashKey(long v, float u, long k) {
	  return -1690680941;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashKey yields the same int whatever longs and float it is given, so this call does not
		// influence the layout inflated next.
		hashKey(-594315620808076442L, 0.9922281F, 5474189222029645056L);
		setContentView(R.layout.junk6_xxreox4_vooyacgtloj45_activity_nvinxw2);
	}

}
