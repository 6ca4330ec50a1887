/*
 * Calls getPhotoId before inflating a fixed layout. getPhotoId and parsePhotoId both ignore their
 * inputs and return different fixed longs, so the id never depends on the dpi, the flags or the
 * url path supplied.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Muslhrqxc8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 long getPhotoId = getPhotoId( 0.6367954f,true, 0.96185327f,true); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_muslhrqxc8);
 			}
			public static long parsePhotoId(String urlPath) {
			return -8450660676289374779L;
			}
			public static long getPhotoId(float dpi,boolean isRunning,float isVerbose,boolean isVisible) {
			return 368406181079751364L;
			}
			}
