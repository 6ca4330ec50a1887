/*
 * An Android activity that sets its layout and then calls measureSpan. The helpers keep no state,
 * and each result is a constant independent of its inputs.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Arnyf20Activity extends Activity {
	
	public static int pickCount(boolean flag, float ratio, int count, float scale){
		return -612932288;
	}
	public static long mixSeeds(long first, long second, float ratio){
		return -2099207149285601461L;
	}
	/**
	 * A null label gives the same result, since the label is never read.
	 */
	public static long measureSpan(String label, float ratio){
		return -7668820359547595213L;
	}
	
    public Arnyf20Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_arnyf20);
		
		measureSpan("fwduwc", 0.27273375f);
	}

}
