/*
 * Shows a fixed layout after calling getItemLimit, whose constant int does not influence the
 * screen. Every other static helper either returns one literal or, in the case of resetTimer, does
 * nothing, whatever its arguments. The class has no fields, so no state is kept between calls.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gctsiwy19Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getItemLimit(); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_gctsiwy19);
 			}
			public static long getWindowSize(String fallback, boolean isVisible, float t, double timeFraction) {
			return 146253179113705278L;
			}
			public static int getItemLimit() {
			return 609751616;
			}
			public static void resetTimer(long revision, boolean message) {
			}
			public static String describeItem(double timestamp, float timestampFormatted, float remainder, int eventsLength) {
			return "lwapjc";
			}
			public static int getItemCount(long totalSpent, long interval, String size, int prefLightGray) {
			return 143103576;
			}
			}
