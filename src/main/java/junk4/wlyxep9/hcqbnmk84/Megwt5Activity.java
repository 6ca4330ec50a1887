/*
 * An Android activity that sets its layout and then calls tagFor. Each of the four static helpers
 * returns a fixed value, with no state shared between them.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Megwt5Activity extends Activity {
	
	/**
	 * Returns one constant whether or not low is below high.
	 */
	public static float scoreDiff(String first, String second, double low, double high){
		return 0.10389155f;
	}
	public static long stampOf(String label, boolean flag){
		return -3221543222274167114L;
	}
	public static long readSeed(){
		return 6799695361306094475L;
	}
	public static String tagFor(String label, boolean flag){
		return "kypfgqvxml";
	}
	
    public Megwt5Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_megwt5);
		
		Megwt5Activity.tagFor("uqdo", false);
	}

}
