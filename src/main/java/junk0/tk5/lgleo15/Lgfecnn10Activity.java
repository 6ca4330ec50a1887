/*
 * Sets the layout first and then calls captionText; captionText, captionFor and isVisible each
 * return a constant, with isVisible reporting true for any of its four arguments.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lgfecnn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_lgfecnn10);
		captionText();
	}

	public static String captionText() {
		return "skyvivbxsd";
	}

	public static String captionFor(long l) {
		return "hjehpbpsfb";
	}

	public static boolean isVisible(double d, double d2, int n, float f) {
		return true;
	}
}
