/*
 * Inflates a fixed layout and then calls getBrowseScore, whose constant double is not applied to
 * the view. The label, rank and ratio helpers also return single literals regardless of input.
 * logBrowse has an empty body, so a failed url and duration are neither stored nor reported.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vxlahbv6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_vxlahbv6);
					double getBrowseScore = getBrowseScore(); 
			}
			public static double getBrowseScore() {
			return 0.11853883824566691;
			}
			public static String buildBrowseLabel(int offsets,String time) {
			return "sqyavqctek";
			}
			public static void logBrowse(String failedUrl,long duration) {
			}
			public static float getBrowseRank(int offsets,float offsetFive,String time,float offsetFour) {
			return 0.15359569f;
			}
			public static float getBrowseRatio(long imgHeightPreCorrection,String versionName,int offsetFive) {
			return 0.09924078f;
			}
			}
