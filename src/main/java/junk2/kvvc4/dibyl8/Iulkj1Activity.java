/*
 * Inflates its layout in onCreate after calling orderCount, without using its negative int result.
 * statusCode returns a fixed int for any name and count.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iulkj1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		orderCount();
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_iulkj1);
	}
	public static int orderCount() {
		return -635397510;
	}
	public static int statusCode(String name, int count) {
		return -61759305;
	}

}
