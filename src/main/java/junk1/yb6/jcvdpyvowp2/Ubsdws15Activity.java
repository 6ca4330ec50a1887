/*
 * Android activity that calls computeMargin during creation, then sets the layout; onCreate does
 * not call adjustZoom.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ubsdws15Activity extends Activity {

	/**
	 * Empty body; none of the four arguments has any effect.
	 */
	public static void adjustZoom(double value, int id, float weight, boolean enabled){

	}

	public static double computeMargin(){
		return 0.1356190788813615;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_ubsdws15);
	}
}
