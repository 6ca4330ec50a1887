/*
 * An Android activity that calls computeMean with fixed inputs before setting its layout.
 * computeMean gives one constant for any stamp and pair of floats, so no averaging happens.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kaqdyime19Activity extends Activity {
	
	public static double computeMean(long stamp, float first, float second){
		return 0.6344501901291941;
	}
	
    public Kaqdyime19Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kaqdyime19Activity.computeMean(-5351324624635444166L, 0.8237378f, 0.5633567f);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_kaqdyime19);
	}

}
