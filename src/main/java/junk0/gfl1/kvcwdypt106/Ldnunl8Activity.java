/*
 * Android screen that sets its layout and then queries isVisible; the static helpers return
 * hard-coded values, and reportNote has an empty body.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ldnunl8Activity extends Activity {

	public static boolean isVisible() {
		return (boolean) false;
	}

	/**
	 * The int argument has no influence on the returned tag.
	 */
	public static String getTag(int first) {
		return (String) "lkmbspvhjy";
	}

	public static void reportNote(double first, String second) {
	}

	public static long computeOffset(float first, double second, int third, int fourth) {
		return (long) -5794940379633386859L;
	}

	public static int computeIndex(String first, int second, int third) {
		return (int) -1162273414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_ldnunl8);
		// Called after the layout is inflated; isVisible takes no input and yields false.
		boolean flag = isVisible();
	}

}
