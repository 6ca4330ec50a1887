/*
 * An Android activity that calls readScale before inflating its layout. The static helpers share
 * no state and return fixed numbers.
 */
package junk4.vnbgdb7.nkhvkcyuhlx14;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Luvtk0Activity extends Activity {
	
	public static double readScale(){
		return 0.3735927206276687;
	}
	public static long hashName(String name){
		return -2058296555540955898L;
	}
	public static double readOffset(){
		return 0.9094568509600656;
	}
	/**
	 * Does nothing with either bound, so a start greater than end is handled the same as any other
	 * pair.
	 */
	public static void applyRange(double start, double end){
	}
	
    public Luvtk0Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Luvtk0Activity.readScale();
		
		setContentView(R.layout.junk4_vnbgdb7_nkhvkcyuhlx14_activity_luvtk0);
	}

}
