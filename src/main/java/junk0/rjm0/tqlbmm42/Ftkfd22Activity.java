/*
 * Calls getBatchId, which returns the same long every time, then inflates this screen's fixed
 * layout. The call has no effect on what is shown.
 */
package junk0.rjm0.tqlbmm42;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ftkfd22Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getBatchId(); setContentView(R.layout.junk0_rjm0_tqlbmm42_activity_ftkfd22);
 			}
			public static long getBatchId() {
			return 8637598901389383148L;
			}
			}
