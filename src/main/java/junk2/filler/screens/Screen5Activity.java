/*
 * Shows one screen from a generated layout resource; onCreate calls only the superclass and
 * setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_xecqmhbo5);
	}

	/**
	 * The boolean is ignored, and the same negative long is returned on every call.
	 */
	public static long getStamp(boolean iturbe) {
		long campulung_moldovenesc = -4433239414486113998L;

		return campulung_moldovenesc;
	}

}
