/*
 * An Android activity that calls readFactor before setting its layout. Both helpers return
 * constants, and isSaturated returns false for every level.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uikkehxt6Activity extends Activity {
	
	public static boolean isSaturated(float level){
		return false;
	}
	public static double readFactor(){
		return 0.1237683213573767;
	}
	
    public Uikkehxt6Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uikkehxt6Activity.readFactor();
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_uikkehxt6);
	}

}
