/*
 * An Android activity that calls one static helper and then inflates its layout. Each helper here
 * returns the same constant whatever its arguments, so the order of calls has no effect on any
 * result.
 */
package junk4.vnbgdb7.nkhvkcyuhlx14;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eluyij6Activity extends Activity {
	
	public static int calcIndex(float value){
		return 907807043;
	}
	public static float ratioFor(String first, String second){
		return 0.79355216f;
	}
	public static int readLimit(){
		return 1034871904;
	}
	public static boolean isEnabled(float amount ,String text ,boolean flag ){
		return true;
	}
	
    public Eluyij6Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Eluyij6Activity.calcIndex(0.6075935f);
		
		setContentView(R.layout.junk4_vnbgdb7_nkhvkcyuhlx14_activity_eluyij6);
	}

}
