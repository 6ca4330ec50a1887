/*
 * Calls getOrderDiscount and then inflates a fixed layout. The discount, the tax from
 * computeOrderTax and the code from buildOrderCode are each a single literal, independent of every
 * argument passed.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oaoie18Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 float getOrderDiscount = getOrderDiscount( -4805499604237503881L,0.6877668f); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_oaoie18);
			}
			public static float computeOrderTax(float minRange,int score,int difficulty,String code) {
			return 0.2578069f;
			}
			public static float getOrderDiscount(long fullText,float position) {
			return 0.59988374f;
			}
			public static String buildOrderCode(int rounds,int factor,double count) {
			return "bmohjxwoo";
			}
			}
