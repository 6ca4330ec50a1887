/*
 * Screen that inflates its layout and then calls resetState, whose body is empty, so creation only
 * sets the content view.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ouamm6Activity extends Activity {

    public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dh0_svwcu86_activity_ouamm6);
		resetState();
	}
}
