/*
 * An Android activity that calls hashPair with fixed inputs before inflating its layout. The three
 * helpers hold no state and compute nothing from their parameters.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qgwokexk9Activity extends Activity {
	
	public static double blendWeight(double ratio, int count, long stamp, String label){
		return 0.5317432733930703;
	}
	/**
	 * An empty range, with low above high, returns the same rate.
	 */
	public static float blendRate(float ratio, String label, int low, int high){
		return 0.2673148f;
	}
	public static long hashPair(String label, boolean flag, double ratio, float scale){
		return 1805863029808531858L;
	}
	
    public Qgwokexk9Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qgwokexk9Activity.hashPair("gwopdf", false, 0.5066144161723204, 0.078107655f);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_qgwokexk9);
	}

}
