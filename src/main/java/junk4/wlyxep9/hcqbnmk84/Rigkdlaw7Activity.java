/*
 * An Android activity that calls readCounter and then sets its layout. readCounter has no backing
 * field, so each call returns the same long.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rigkdlaw7Activity extends Activity {
	
	public static long readCounter(){
		return 1330145843560766161L;
	}
	public static String buildKey(long first, long second, long third, boolean flag){
		return "lvskielns";
	}
	
    public Rigkdlaw7Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rigkdlaw7Activity.readCounter();
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_rigkdlaw7);
	}

}
