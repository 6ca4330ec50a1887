/*
 * Calls buildTag with literal arguments, then inflates this screen's fixed layout. buildTag
 * ignores the string and both ints and returns the same short literal every time.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hjhno7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 String buildTag = buildTag( "uwngt", -869818016, 524186369); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_hjhno7);
 			}
			public static String buildTag(String pending,int widthPlans,int setSizeProgress) {
			return "gha";
			}
			}
