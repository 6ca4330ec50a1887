/*
 * Calls getRevision, which ignores its float and prefix and returns one constant long, then
 * inflates this screen's fixed layout.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fxaciu5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 long getRevision = getRevision( 0.17421538f,"oqdlj"); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_fxaciu5);
 			}
			public static long getRevision(float revision,String prefix) {
			return 6456044364887250764L;
			}
			}
