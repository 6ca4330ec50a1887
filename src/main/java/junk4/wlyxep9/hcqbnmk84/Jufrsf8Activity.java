/*
 * An Android activity that calls acceptFlag and then inflates its layout. acceptFlag returns true
 * for either flag value.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jufrsf8Activity extends Activity {
	
	public static boolean acceptFlag(boolean flag){
		return true;
	}
	
    public Jufrsf8Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jufrsf8Activity.acceptFlag(true);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_jufrsf8);
	}

}
