/*
 * Screen that inflates its layout and then calls clearSelection, whose body is empty, so only
 * setContentView affects the screen.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ldodv17Activity extends Activity {

    public static void clearSelection() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_en0_rvkhkji92_activity_ldodv17);
		clearSelection();
	}
}
