/*
 * Android activity offering a label lookup, a value recorder and a text scorer; on creation only
 * recordValue runs, followed by the layout.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nxrhnb0Activity extends Activity {

	public static String labelFor(long itemId){
		return "qbyrs";
	}

	/**
	 * Empty body, so label and value are not stored anywhere.
	 */
	public static void recordValue(String label, double value){

	}

	/**
	 * Returns one fixed float regardless of text or tag.
	 */
	public static float scoreText(String text, String tag){
		return 0.8352182F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue("ofvqcpgoi", 0.1614724129390166);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_nxrhnb0);
	}
}
