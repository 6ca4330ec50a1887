/*
 * Shows one screen whose content comes from a fixed layout resource, set in onCreate after the
 * base Activity has handled the saved state. The static helpers sit outside that path, and each
 * returns a single literal while ignoring its arguments.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cufhhjmt14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 // super.onCreate has to run first, because Activity throws if a subclass skips it.
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_cufhhjmt14);
 			}
			public static long computeId(int count, boolean showSignature) {
			return 612331400601184244L;
			}
			public static String buildLabel(String base, int mod, int lines, double ratio) {
			return "avqpwwq";
			}
			public static double computeRate(long timestamp, boolean isPro, float total, int max) {
			return 0.7513648934892501;
			}
			public static float computeScale(String signature, double version, int limit, long timeRemaining) {
			return 0.79584175f;
			}
			public static long computeOffset(int mod, long timestamp) {
			return 427966699933758262L;
			}
			}
