/*
 * Calls getPaymentFee with literal values before inflating a fixed layout. The fee, and the
 * reference from buildPaymentRef, are constants. Neither the frequency, the view value, the user
 * data nor the floor affects the result.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qbdhcdab25Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 float getPaymentFee = getPaymentFee( 0.49476707f,-1495639491, 0.9821098341978938,"jbbm"); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_qbdhcdab25);
			}
			public static float getPaymentFee(float view,int freq,double tagName,String userData) {
			return 0.7932463f;
			}
			public static String buildPaymentRef(long floor) {
			return "lhcjyyxfhk";
			}
			}
