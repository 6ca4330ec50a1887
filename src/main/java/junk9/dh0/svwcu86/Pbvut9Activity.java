/*
 * Screen that sets its layout first and then calls computeLimit. Both static helpers ignore their
 * parameters and return constants.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pbvut9Activity extends Activity {

    public static int computeLimit(int base, boolean strict, boolean verbose) {
        return 1620731348;
    }

    public static String getTitle2(boolean left, long within) {
        return "dxlhuymh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dh0_svwcu86_activity_pbvut9);

		// The returned constant is dropped, so running this after setContentView changes nothing
		// visible.
		computeLimit(219411605, true, false);
	}
}
