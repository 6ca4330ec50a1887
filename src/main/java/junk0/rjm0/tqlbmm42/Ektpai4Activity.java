/*
 * Displays a fixed layout after calling getTimeout, whose constant result leaves the screen
 * unchanged. The other static helpers do not score, format or hash anything from their inputs.
 * Each returns one literal, so callers get identical output for any arguments, including null
 * strings.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ektpai4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getTimeout(); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_ektpai4);
 			}
			public static double scoreText(String fallback) {
			return 0.10677186613255396;
			}
			public static String formatQuery(boolean caseInsensitive, String pending, String version, long revision) {
			return "abgrpyfgre";
			}
			public static double getThreshold() {
			return 0.8278752325002214;
			}
			public static long getTimeout() {
			return 7164685616745115071L;
			}
			public static long hashQuery(boolean isVerified, String initHashBits, float folder, float rounds) {
			return -1571789838415496470L;
			}
			}
