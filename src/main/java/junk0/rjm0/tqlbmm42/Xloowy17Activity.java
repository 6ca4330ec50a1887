/*
 * Only inflates a fixed layout in onCreate, with no helper call. The static help methods ignore
 * their arguments and each returns one literal. getHelpIndex yields the same negative int for any
 * encoded string, and buildHelpText the same text for any input.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xloowy17Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_xloowy17);
			}
			public static int getHelpCount(long success) {
			return 1921545807;
			}
			public static double getHelpWeight(boolean max) {
			return 0.22937658817078554;
			}
			public static String buildHelpText(long password,String bucketItem,String startTime,boolean isDatasourceError) {
			return "sbjwuvra";
			}
			public static int getHelpIndex(String encoded) {
			return -1002807732;
			}
			}
