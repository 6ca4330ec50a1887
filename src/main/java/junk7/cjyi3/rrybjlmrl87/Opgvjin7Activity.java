/*
 * Calls applyScale and then sets one layout; applyScale and scheduleTick have empty bodies and
 * getLimit returns a constant.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Opgvjin7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(true, 0.5595031F);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_opgvjin7);
	}

	/**
	 * Nothing is scaled: density and previewPos are not stored or applied to any view.
	 */
	public static void applyScale(boolean previewPos, float density) {
	}
	public static int getLimit() {
		return 42329131; }
	public static void scheduleTick(long key) {
	}

}
