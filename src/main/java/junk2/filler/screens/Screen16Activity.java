/*
 * Shows one screen from a generated layout resource after calling getLabel, which returns a fixed
 * String.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(1169542998611163533L);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_glhgtjc16);
	}

	/**
	 * The long argument is ignored; because the value is a string literal, every call returns the
	 * same interned String instance.
	 */
	public static String getLabel(long iniesta) {
		String wilton = "leryfnbker";

		return wilton;
	}

}
