/*
 * An Android activity that shows its layout when created, after first calling a static helper that
 * returns a fixed number and keeps no state.
 */
package junk4.vnbgdb7.nkhvkcyuhlx14;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Appgw2Activity extends Activity {
	
	public static float scaleFor(int state, float cfg){
		return 0.0857321f;
	}
	public static int readVersionCode(){
		return 1020138796;
	}
	
    public Appgw2Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Appgw2Activity.readVersionCode();
		
		setContentView(R.layout.junk4_vnbgdb7_nkhvkcyuhlx14_activity_appgw2);
	}

}
