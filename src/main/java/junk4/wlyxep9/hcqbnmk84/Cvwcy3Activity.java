/*
 * An Android activity that inflates its layout and then queries isPending. No static helper
 * touches shared state.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cvwcy3Activity extends Activity {
	
	/**
	 * The body is empty, so nothing is written for any flag, code or message, null included.
	 */
	public static void logNotice(boolean flag, int code, String message){
	}
	public static long sumPair(float first, float second){
		return 2733420103810071453L;
	}
	public static boolean isPending(){
		return false;
	}
	public static int rankScore(float first, float second){
		return 404509986;
	}
	
    public Cvwcy3Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_cvwcy3);
		
		Cvwcy3Activity.isPending();
	}

}
