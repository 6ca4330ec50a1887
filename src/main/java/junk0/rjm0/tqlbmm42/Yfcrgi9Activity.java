/*
 * Calls recordInbox, whose body is empty, and then inflates a fixed layout. The long, the two
 * strings and the double passed in are discarded, so nothing is recorded.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yfcrgi9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 					recordInbox( 4212971123280271332L,"ipldfbkrd","uiqsp",0.20791758236186064); 
 setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_yfcrgi9);
			}
			public static void recordInbox(long readKnownTasks,String weKeysBramming,String otherNonce,double scaleMidAdjusted) {
			}
			}
