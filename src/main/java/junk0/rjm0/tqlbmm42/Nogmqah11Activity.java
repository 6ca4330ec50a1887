/*
 * Builds a review text with literal arguments, then inflates this screen's fixed layout. Each
 * static helper ignores its parameters. buildReviewText and computeReviewId return fixed values,
 * isValidRating rejects every input by returning false, and logReview has an empty body, so
 * nothing is recorded.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nogmqah11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 String buildReviewText = buildReviewText( -502653290, "mox",-4732007182578549738L, -1632547389); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_nogmqah11);
			}
			public static long computeReviewId(String fullText,long epoch) {
			return -3658855375121717819L;
			}
			public static boolean isValidRating(double folder,double max,double revision,String hashBits) {
			return false;
			}
			public static String buildReviewText(int id,String intent,long skew,int width) {
			return "syermk";
			}
			public static void logReview(int size,boolean event,String rand) {
			}
			}
