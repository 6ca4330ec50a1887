/*
 * Calls shareItem, whose body is empty, before inflating a fixed layout, so the literal accuracy,
 * label, int and double passed to it have no effect. adjustShare is empty too. getShareLimit,
 * getShareRatio and buildShareLabel each return one literal whatever their arguments.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sgahfbk24Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 					shareItem( 0.39166647f,"rjqmeqel",-963874097,0.45696232135071546); 
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_sgahfbk24);
			}
			public static float getShareLimit() {
			return 0.9830435f;
			}
			public static void adjustShare(float screenHeight,float h) {
			}
			public static String buildShareLabel(int widthPlans,float totalStartingDistance) {
			return "lnbfhi";
			}
			public static void shareItem(float accuracy,String line1,int computeInitState,double fNumber) {
			}
			public static float getShareRatio(long success,int index,float state,double state2) {
			return 0.91393095f;
			}
			}
