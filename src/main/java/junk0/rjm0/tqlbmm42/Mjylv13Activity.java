/*
 * Calls updateLayout, whose body is empty, and then inflates a fixed layout. The literal int, long
 * and doubles passed in therefore have no effect.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mjylv13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 					updateLayout( -749548715,-6280705436070657681L,0.12190288421917639,0.06763580723492413); 
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_mjylv13);
			}
			public static void updateLayout(int nums,long elapsedTime,double olStart,double volume) {
			}
			}
