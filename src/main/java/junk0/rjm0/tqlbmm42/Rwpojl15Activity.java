/*
 * Calls getNoteScale with false and then inflates a fixed layout. The scale is the same constant
 * float for either flag value. getNoteWeight likewise returns one double, and isNoteValid accepts
 * every input, null strings included, by returning true.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rwpojl15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 float getNoteScale = getNoteScale( false); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_rwpojl15);
			}
			public static double getNoteWeight(long total,boolean isBlocked) {
			return 0.8944798946214493;
			}
			public static boolean isNoteValid(float s,double room,String offloadMode,float sizeCm) {
			return true;
			}
			public static float getNoteScale(boolean description) {
			return 0.6291332f;
			}
			}
