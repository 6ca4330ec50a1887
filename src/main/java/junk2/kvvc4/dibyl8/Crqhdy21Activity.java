/*
 * Inflates its layout in onCreate after calling scoreLevel, without using its result. scoreLevel
 * returns the same negative int for any value.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Crqhdy21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreLevel(0.58723783F);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_crqhdy21);
	}
	public static int scoreLevel(float value) {
		return -1605578965;
	}

}
