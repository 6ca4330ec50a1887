/*
 * Inflates a fixed layout on creation and only afterwards calls computeSeconds; computeSpan,
 * buildPath, computeSeconds and computeDeadline each return one constant, so computeDeadline gives
 * the same negative long for every scale, seed and count.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Snvpirkcq1Activity extends Activity {

	public static long computeSpan(float scale) {
		return 5982185129961976760L;
	}

	public static String buildPath(String text, String label, long seed,
			float scale) {
		return "ofyltgera";
	}

	public static int computeSeconds() {
		return 89007065;
	}

	public static long computeDeadline(float scale, long seed, int count) {
		return -2542556031677179645L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_snvpirkcq1);
		computeSeconds();
	}
}
