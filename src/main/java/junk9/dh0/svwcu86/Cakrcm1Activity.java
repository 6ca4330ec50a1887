/*
 * Screen whose onCreate calls computeHash on a fixed string, ignores the result, then inflates its
 * layout. Every helper here returns a constant.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cakrcm1Activity extends Activity {

    public static int computeHash(String input) {
        return -677166239;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabel() {
        return "phtbfhkll";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeHash never reads its input, so any string gives the same value.
		computeHash("vymxhk");
		setContentView(R.layout.junk9_dh0_svwcu86_activity_cakrcm1);
	}
}
