/*
 * Inflates a fixed layout and afterwards reads getOnboardStep, whose constant int is not applied
 * to the screen. isOnboarded answers true for every version and option. setOnboardProgress has an
 * empty body, so no progress is stored.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Swwphraxn0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_swwphraxn0);
					int getOnboardStep = getOnboardStep(); 
			}
			public static void setOnboardProgress(float warned) {
			}
			public static boolean isOnboarded(int version,int userOption,long rngStatusCode) {
			return true;
			}
			public static int getOnboardStep() {
			return 1619807748;
			}
			}
