/*
 * Displays a fixed layout. Before inflating it, onCreate calls getSessionId, which returns the
 * same long on every call, so the screen never depends on it.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eibgsfym10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getSessionId(); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_eibgsfym10);
 			}
			public static long getSessionId() {
			return 5592593287707134055L;
			}
			}
