/*
 * Activity that calls measureWidth, discards the float it returns and then shows a single fixed
 * layout; measureWidth reads neither text nor scale.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fypxppdk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("hvxwejl", -386618470);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_fypxppdk9);
	}

	public static float measureWidth(String text, int scale) {
		return 0.94873416F;
	}

}
