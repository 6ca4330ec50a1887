/*
 * An Android activity that inflates its layout and then calls isReady, which returns true on every
 * call.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uqdtphrjd18Activity extends Activity {
	
	public static boolean isReady(){
		return true;
	}
	
    public Uqdtphrjd18Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_uqdtphrjd18);
		
		Uqdtphrjd18Activity.isReady();
	}

}
