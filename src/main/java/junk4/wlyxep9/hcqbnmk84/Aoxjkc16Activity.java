/*
 * An Android activity that calls mixStamp with fixed arguments before setting its layout. None of
 * the three helpers reads its parameters, and each returns a constant.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aoxjkc16Activity extends Activity {
	
	public static long mixStamp(int seed, float ratio, boolean flag){
		return -5514740725285525775L;
	}
	public static boolean isMatch(float first ,float second ,String label ){
		return true;
	}
	/**
	 * low and high are never compared, so an inverted range gives the same count.
	 */
	public static int countSteps(int start, float ratio, double low, double high){
		return 1543764609;
	}
	
    public Aoxjkc16Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aoxjkc16Activity.mixStamp(-1706866995, 0.62378776f, true);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_aoxjkc16);
	}

}
