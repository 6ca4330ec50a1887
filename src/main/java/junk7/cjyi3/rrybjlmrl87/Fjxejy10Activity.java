/*
 * Sets its layout and then calls getHint, which returns one fixed string.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fjxejy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_fjxejy10);
		// Called after setContentView, but the hint is not placed into any view.
		getHint();
	}

	public static String getHint() {
		return "oirqsvdjh"; 
	}

}
