/*
 * An Android activity that calls scaleStamp and then sets its layout. Both helpers map any stamp,
 * negative or large, to one fixed number.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pdjiurgg22Activity extends Activity {
	
	public static float liftValue(long stamp){
		return 0.0933795f;
	}
	public static double scaleStamp(long stamp){
		return 0.27093768263090523;
	}
	
    public Pdjiurgg22Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pdjiurgg22Activity.scaleStamp(6169027096633795586L);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_pdjiurgg22);
	}

}
