/*
 * An Android activity that calls estimateShare and then sets its layout. estimateShare returns one
 * share even for a negative count like the one passed.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yuiqndaem14Activity extends Activity {
	
	public static double estimateShare(int count, boolean flag){
		return 0.2590014043695137;
	}
	
    public Yuiqndaem14Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yuiqndaem14Activity.estimateShare(-1273409421, false);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_yuiqndaem14);
	}

}
