/*
 * An Android activity that sets its layout and then calls readRetries. The four static helpers
 * each return a constant regardless of their arguments.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xomslxx17Activity extends Activity {
	
	public static int readRetries(){
		return 605639163;
	}
	public static long mixTicks(boolean first, long ticks, boolean second){
		return 2928531041411599125L;
	}
	/**
	 * Returns false even when both strings are equal or both are null.
	 */
	public static boolean sameTag(String first, String second){
		return false;
	}
	public static int diffIndex(float first, float second){
		return 2099175961;
	}
	
    public Xomslxx17Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_xomslxx17);
		
		Xomslxx17Activity.readRetries();
	}

}
