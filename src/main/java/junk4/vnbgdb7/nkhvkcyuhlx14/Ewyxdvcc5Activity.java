/*
 * An Android activity that inflates its layout in onCreate after calling readLabel.
 */
package junk4.vnbgdb7.nkhvkcyuhlx14;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ewyxdvcc5Activity extends Activity {
	
	/**
	 * Returns the same fixed string for every code, including negative ones such as the value
	 * passed from onCreate.
	 */
	public static String readLabel(int code) {
		return "eiltdp";
	}
	
	public static String formatTag(String prefix, int count, String suffix, boolean flag) {
		return "pufyvfy";
	}
	
	public static boolean isMatched(boolean flag, String text) {
		return false;
	}
    public Ewyxdvcc5Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(-1871058663);
		

		setContentView(R.layout.junk4_vnbgdb7_nkhvkcyuhlx14_activity_ewyxdvcc5);
	}

}
