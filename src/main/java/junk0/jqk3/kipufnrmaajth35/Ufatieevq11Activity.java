/*
 * Calls computeBeta before inflating a fixed layout; computeAlpha and computeBeta each return a
 * float constant, so computeBeta gives 0.8837852f even for the negative count passed here.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ufatieevq11Activity extends Activity {

	public static float computeAlpha(float scale, boolean enabled) {
		return 0.22136676f;
	}

	public static float computeBeta(String text, int count) {
		return 0.8837852f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBeta( "rrfpdqnw" , -219161008 );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_ufatieevq11);
	}
}
