/*
 * Activity that inflates its layout first and only then calls buildCode, discarding the string it
 * returns; each static helper returns a fixed value regardless of input.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Etiopbvkw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_etiopbvkw5);
		buildCode("kwent", 780941939, "cjdivqha", true);
	}

	public static String buildCode(String namespace, int index, String label, boolean reverse) {
		return "guoluyxi";
	}

	public static void showNotice(String title) {
	}

	/**
	 * x, y and z are never read, so a null y is accepted.
	 */
	public static long computeDelta(double x, String y, double z) {
		return -5787334603997261585L;
	}

	public static String describeItem(double amount, long index, String prefix, String suffix) {
		return "nokmai";
	}

}
