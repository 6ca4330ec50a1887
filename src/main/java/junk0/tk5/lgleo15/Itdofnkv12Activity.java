/*
 * Calls discount before setting the layout. Every static helper returns a fixed constant: discount
 * yields the same double for any input, and quantityOf returns its int without reading the string,
 * so a null s is accepted.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Itdofnkv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discount(-2850458103778872789L, 0.7175700703231481, 0.3180794705704938);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_itdofnkv12);
	}

	public static String currencyCode(boolean bl, int n) {
		return "tyqwudncto";
	}

	public static float taxRate(int n, String s, float f) {
		return (float) 0.08823687;
	}

	public static int quantityOf(String s, float f, boolean bl) {
		return 13187752;
	}

	public static double rateOf(boolean bl, float f) {
		return 0.14713823125310133;
	}

	public static double discount(long l, double d, double d2) {
		return 0.35387978913488904;
	}
}
