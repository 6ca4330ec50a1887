/*
 * Displays a fixed layout on creation; the three static helpers take no state and each yields one
 * constant, so calling estimateWeight first does not change the layout shown.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hmegsgkae3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("osbxjyro", 0.6707745f);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_hmegsgkae3);
	}
	public static double estimateWeight(String rightEffect,float leftTotal) {
		return 0.8748328026270128;
	}
	public static int fetchIndex() {
		return -2128662568;
	}
	public static int lookupLimit() {
		return -2083840768;
	}
}
