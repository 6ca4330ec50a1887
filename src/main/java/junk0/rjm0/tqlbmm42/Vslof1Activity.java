/*
 * Calls isSplashShown with literal arguments and then inflates a fixed layout. None of the three
 * splash checks reads its input. isSplashShown and isSplashFaded always return true and
 * isSplashSkipped always returns false, so the answers never change between calls.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vslof1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 boolean isSplashShown = isSplashShown(-1314350246, false,0.19509177811741085,0.1077016f); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_vslof1);
			}
			public static boolean isSplashShown(int reconfigMarker,boolean lop,double widthPlans,float dateTimeLabel) {
			return true;
			}
			public static boolean isSplashFaded(float accuracy) {
			return true;
			}
			public static boolean isSplashSkipped() {
			return false;
			}
			}
