/*
 * Inflates its layout in onCreate after calling refreshTiles, whose body is empty. The other
 * helpers return fixed literals.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dfkuul24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshTiles();
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_dfkuul24);
	}
	/**
	 * Returns true for any time, past or future.
	 */
	public static boolean isExpired(long time) {
		return true;
	}
	public static long makeStamp(double ratio, boolean flag, int count) {
		return 3275304814649113185L;
	}
	public static void refreshTiles() {
	}

}
