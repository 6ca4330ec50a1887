/*
 * Inflates its layout in onCreate after calling lookupId, whose fixed long result is not used.
 * toggleFlag has an empty body.
 */
package junk2.gmb6.jixmhlxjrvteo91;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tbhfva6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupId("gtnrlo");
		setContentView(R.layout.junk2_gmb6_jixmhlxjrvteo91_activity_tbhfva6);
	}
	public static void toggleFlag(boolean flag) {
	}
	/**
	 * Returns the same value for any name, null included.
	 */
	public static long lookupId(String name) {
		return 4613761547800242499L;
	}

}
