/*
 * Calls measureWeight, then inflates a fixed layout. measureWeight ignores its strings and floats
 * and returns one constant float, so the screen is the same for any input.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ijwugsuo12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 float measureWeight = measureWeight( "wdugyp", 0.3651635f,0.31690174f,"fgq"); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_ijwugsuo12);
 			}
			public static float measureWeight(String childId,float rate,float weight,String threshold) {
			return 0.8419138f;
			}
			}
