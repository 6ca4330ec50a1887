/*
 * An Android activity that calls isPaired and then sets its layout. The helpers keep no state
 * between calls.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vasxtgbri21Activity extends Activity {
	
	public static boolean isPaired(float ratio, double scale){
		return true;
	}
	public static String labelPair(int first, int second){
		return "vpipcxb";
	}
	/**
	 * Has an empty body, so no signal is produced for any strength or label.
	 */
	public static void emitSignal(double strength, float ratio, String label, double scale){
	}
	
    public Vasxtgbri21Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vasxtgbri21Activity.isPaired(0.89151967f, 0.3820717375985486);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_vasxtgbri21);
	}

}
