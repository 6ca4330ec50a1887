/*
 * Inflates its layout in onCreate, then calls isUnread without using its result. isUnread returns
 * false for any two doubles.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wrivbmh5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_wrivbmh5);
		isUnread(0.9678999275901724, 0.46242351315277963);
	}
	public static boolean isUnread(double first, double second) {
		return false;
	}

}
