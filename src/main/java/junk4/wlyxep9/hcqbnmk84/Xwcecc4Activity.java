/*
 * An Android activity that calls checkTag with fixed inputs before setting its layout. checkTag
 * returns false for any label, flag or ratio.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xwcecc4Activity extends Activity {
	
	public static boolean checkTag(String label, boolean flag, double ratio){
		return false;
	}
	public static float readGain(){
		return 0.33117276f;
	}
	/**
	 * Any label and stamp yield the same load.
	 */
	public static float measureLoad(String label, long stamp){
		return 0.09084886f;
	}
	
    public Xwcecc4Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xwcecc4Activity.checkTag("uvvmxkejg", true, 0.2235833639627277);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_xwcecc4);
	}

}
