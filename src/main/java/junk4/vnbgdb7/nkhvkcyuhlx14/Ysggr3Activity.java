/*
 * An Android activity that passes fixed arguments to computeSlot and then inflates its layout.
 * computeSlot returns the same constant for any stamp, flag or label.
 */
package junk4.vnbgdb7.nkhvkcyuhlx14;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ysggr3Activity extends Activity {
	
	public static int computeSlot(long stamp, boolean flag, String label){
		return -739768126;
	}
	
    public Ysggr3Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ysggr3Activity.computeSlot(5840593009397272062L, false, "igrqs");
		
		setContentView(R.layout.junk4_vnbgdb7_nkhvkcyuhlx14_activity_ysggr3);
	}

}
