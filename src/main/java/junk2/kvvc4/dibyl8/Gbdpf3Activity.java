/*
 * Inflates its layout in onCreate after calling totalQuantity, without using its result. All three
 * helpers return fixed literals.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gbdpf3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		totalQuantity(true, -8970628854150913379L, "qgkjtnwqfy");
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_gbdpf3);
	}
	public static int totalQuantity(boolean flag, long seed, String name) {
		return 124634110;
	}
	/**
	 * No parts are summed: the same int comes back for any count, flag, ratio and weight.
	 */
	public static int sumParts(int count, boolean flag, double ratio, float weight) {
		return 542977138;
	}
	public static double priceOf(long amount, int count, String label) {
		return 0.8006636682912027;
	}

}
