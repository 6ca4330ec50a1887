/*
 * Activity that formats a label from four fixed arguments during creation and then sets its
 * layout; the label helper and the token helper each return one constant.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hproia2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped before setContentView and is not passed to any view.
		formatLabel(0.76082945F, 1596710551, "vsu", 0.7165316849479925);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_hproia2);
		
	}

	/**
	 * All four arguments are ignored; the long is the same on every call.
	 */
	public static long computeToken(boolean Group,
			boolean digest, boolean Book, double Multimedia) {
		return -6175451474942727607L;
	}

	public static String formatLabel(float name, int artist,
			String license, double Text) {
		return "qvrwlsu";
	}

}
