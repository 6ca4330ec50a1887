/*
 * Inflates a fixed layout and then calls getRate, whose constant double is not applied to the
 * view. isExpired reports false for any timestamp, and the other helpers return fixed longs
 * whatever they receive.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jaokxo23Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_jaokxo23);
					double getRate = getRate(); 
			}
			public static boolean isExpired(long timestamp) {
			return false;
			}
			public static double getRate() {
			return 0.5892307303531036;
			}
			public static long computeSeed(String prefix) {
			return 8734954064167330992L;
			}
			public static long getDelay() {
			return 3030759780668385946L;
			}
			}
