/*
 * Inflates a fixed layout and then calls isAccountOpen, which always answers true. The limit,
 * balance and fee helpers each return one fixed double without reading their arguments.
 * applyAccountFee therefore gives the same result whether the account is private or not.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Urdxojo16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_urdxojo16);
					boolean isAccountOpen = isAccountOpen(); 
			}
			public static boolean isAccountOpen() {
			return true;
			}
			public static double getAccountLimit(float port,String messageBody) {
			return 0.689508904972059;
			}
			public static double getAccountBalance() {
			return 0.2551629534881392;
			}
			public static double applyAccountFee(double version,boolean isPrivate) {
			return 0.4370403607466272;
			}
			}
