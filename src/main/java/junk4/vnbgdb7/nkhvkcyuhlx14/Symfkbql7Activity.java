/*
 * An Android activity that calls readKey before setting its layout. The static helpers keep no
 * state, and each returns a fixed value.
 */
package junk4.vnbgdb7.nkhvkcyuhlx14;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Symfkbql7Activity extends Activity {
	
	/**
	 * Returns true for every value and flag, including NaN or negative values.
	 */
	public static boolean isAccepted(double value, boolean flag){
		return true;
	}
	public static String readKey(){
		return "ccspoxq";
	}
	public static boolean isActive(){
		return true;
	}
	public static double readRate(){
		return 0.3112656473904779;
	}
	
    public Symfkbql7Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Symfkbql7Activity.readKey();
		
		setContentView(R.layout.junk4_vnbgdb7_nkhvkcyuhlx14_activity_symfkbql7);
	}

}
