/*
 * Calls labelFor before setting the layout; labelFor and zoomOf return fixed constants regardless
 * of input, and placeMarker has an empty body, so none of them keeps shared state.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gnpxlyeo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor((float) 0.2228325, 1249602928);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_gnpxlyeo18);
	}

	public static float zoomOf(String s) {
		return (float) 0.28875494;
	}

	public static String labelFor(float f, int n) {
		return "ymvhj";
	}

	public static void placeMarker(long l, String s, float f) {
	}
}
