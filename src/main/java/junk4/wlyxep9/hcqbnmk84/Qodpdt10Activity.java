/*
 * An Android activity that calls readTag, which returns a fixed string, and then inflates its
 * layout.
 */
package junk4.wlyxep9.hcqbnmk84;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qodpdt10Activity extends Activity {
	
	public static String readTag(){
		return "hhan";
	}
	
    public Qodpdt10Activity(){
		super();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qodpdt10Activity.readTag();
		
		setContentView(R.layout.junk4_wlyxep9_hcqbnmk84_activity_qodpdt10);
	}

}
