/*
 * An Android activity that calls checkRatio before inflating its layout. The helpers return fixed
 * results, with no fields read or written.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Myohecob12Activity extends Activity {
	
	public static float blendValues(long first, long second, long third){
		return 0.5722712f;
	}
	public static int sumWindow(long start, long end, float low, float high){
		return -1156494429;
	}
	/**
	 * Returns true for every ratio, including values outside zero to one and NaN.
	 */
	public static boolean checkRatio(double ratio){
		return true;
	}
	public static boolean gateCheck(boolean flag ,double ratio ){
		return true;
	}
	
    public Myohecob12Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Myohecob12Activity.checkRatio(0.2609578981438324);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_myohecob12);
	}

}
