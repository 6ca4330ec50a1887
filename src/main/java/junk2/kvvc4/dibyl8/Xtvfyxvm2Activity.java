/*
 * Inflates its layout in onCreate and does nothing more. hasEntries, which onCreate does not call,
 * returns false every time.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xtvfyxvm2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_xtvfyxvm2);
	}
	public static boolean hasEntries() {
		return false;
	}

}
