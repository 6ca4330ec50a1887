/*
 * Inflates its layout in onCreate after calling contactId, without using its long. isFavorite
 * returns false every time.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Upjaucixk4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		contactId();
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_upjaucixk4);
	}
	/**
	 * Returns the same negative long on every call.
	 */
	public static long contactId() {
		return -2382026726235311326L;
	}
	public static boolean isFavorite() {
		return false;
	}

}
