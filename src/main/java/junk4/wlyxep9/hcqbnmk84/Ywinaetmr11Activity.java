/*
 * An Android activity that calls readWeight before inflating its layout. The helpers read no
 * fields and give constant results.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ywinaetmr11Activity extends Activity {
	
	public static float readWeight(){
		return 0.03753847f;
	}
	/**
	 * Maps every ratio to one fixed value, so an input that is already in range is still replaced.
	 */
	public static float clampRatio(float ratio){
		return 0.41615242F;
	}
	public static int indexOfTag(String first, String second, int start, String label){
		return -1035521362;
	}
	public static float scaleByIndex(long stamp, int index){
		return 0.42580754F;
	}
	
    public Ywinaetmr11Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ywinaetmr11Activity.readWeight();
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_ywinaetmr11);
	}

}
