package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Icqhf19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getCount();
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_icqhf19);
	}


	/**
	 * Returns the same positive constant on each call and holds no state.
	 */
	public static int getCount() {
		return 267651774;
	}
}
