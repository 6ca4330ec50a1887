/*
 * An Android activity that inflates its layout first and only then calls pickIndex, so the layout
 * is in place before the helper runs.
 */
package junk4.vnbgdb7.nkhvkcyuhlx14;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ngmthlcx4Activity extends Activity {
	
	public static int pickIndex(float ratio, long stamp, String label){
		return 2116972504;
	}
	/**
	 * Has no body, so either flag value leaves everything unchanged.
	 */
	public static void toggleMode(boolean enabled){
	}
	
    public Ngmthlcx4Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_vnbgdb7_nkhvkcyuhlx14_activity_ngmthlcx4);
		
		Ngmthlcx4Activity.pickIndex(0.80510885f, 1127662070436930805L, "pkjkpsqi");
	}

}
