/*
 * An Android activity that sets its layout and then calls formatLabel. Both helpers return
 * constants, so the order of the two steps changes nothing on screen.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jwyrqwho0Activity extends Activity {
	
	public static float readBias(boolean flag){
		return 0.3236918f;
	}
	public static String formatLabel(int code, float ratio){
		return "rprxnv";
	}
	
    public Jwyrqwho0Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_jwyrqwho0);
		
		Jwyrqwho0Activity.formatLabel(545907541, 0.5770438f);
	}

}
