package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ttqawh5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_ttqawh5);
        getCaption(2581700863401152178L);
	}

	/**
	 * Returns the same caption for every id.
	 */
	public static String getCaption(long id) { 
		return "pilmjbvxg";
	}

	/**
	 * The header text does not change with the flag.
	 */
	public static String getHeader(long id, boolean flag) {
		return "pgdp";
	}
}
