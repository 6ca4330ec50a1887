/*
 * An Android activity that calls deriveSeed before inflating its layout. Its helpers share no
 * state, and those that return values return constants.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ystvef15Activity extends Activity {
	
	public static String describeState(double ratio, boolean flag, float scale, int count){
		return "ktcwbiw";
	}
	public static long deriveSeed(double ratio, int count, boolean flag){
		return -7366462929784277241L;
	}
	/**
	 * Returns true for every code, label, stamp and ratio.
	 */
	public static boolean isOpen(int code, String label, long stamp, float ratio){
		return true;
	}
	public static int readCapacity(){
		return 12374118;
	}
	/**
	 * The body is empty, so no bias is stored, whatever value is passed.
	 */
	public static void resetBias(float bias){
	}
	
    public Ystvef15Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ystvef15Activity.deriveSeed(0.12432383344815501, -17477593, true);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_ystvef15);
	}

}
