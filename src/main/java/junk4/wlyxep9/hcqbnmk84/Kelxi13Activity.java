/*
 * An Android activity that calls isEligible and then inflates its layout. Its five static helpers
 * share no state, and each ignores its arguments.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kelxi13Activity extends Activity {
	
	public static boolean isEligible(long stamp ,double ratio ,boolean flag ){
		return true;
	}
	/**
	 * The body is empty, so the range is neither checked nor recorded.
	 */
	public static void logRange(String label, float ratio, double low, double high){
	}
	public static String nameFor(float ratio, long stamp){
		return "autandoh";
	}
	public static String tagOf(int code, boolean flag, String prefix, String suffix){
		return "heqvmou";
	}
	/**
	 * Any text, empty or null, gives the same ratio, since nothing is parsed.
	 */
	public static double parseRatio(String text){
		return 0.15541353094335775;
	}
	
    public Kelxi13Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kelxi13Activity.isEligible(-7419412283433687381L, 0.6944713035027678, true);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_kelxi13);
	}

}
