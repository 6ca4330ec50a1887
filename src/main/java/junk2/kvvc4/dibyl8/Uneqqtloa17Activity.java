/*
 * Inflates its layout in onCreate after calling isBarcodeValid, without using its result.
 * isBarcodeValid returns false for every value and code, null included.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uneqqtloa17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isBarcodeValid(0.7415838F, "ijumh");
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_uneqqtloa17);
	}
	public static boolean isBarcodeValid(float value, String code) {
		return false;
	}

}
