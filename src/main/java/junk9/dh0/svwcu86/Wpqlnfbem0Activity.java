/*
 * Screen that calls computeSeed with literal arguments, drops the returned long, then inflates its
 * layout. Its four static helpers return constant strings, a float and a long without reading any
 * argument, so id, activate, name and index have no influence.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wpqlnfbem0Activity extends Activity {

    public static String getSuffix() {
        return "tcn";
    }

    public static float computeAlpha(int value, boolean flag, long timeoutMs, long id) {
        return 0.6456283F;
    }

    public static String getPrefix() {
        return "puocrwew";
    }

    public static long computeSeed(long id, boolean activate, String name, int index) {
        return -4301874299758474546L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(3955130255110371773L, true, "ufxiogsi", -1722884667);
		setContentView(R.layout.junk9_dh0_svwcu86_activity_wpqlnfbem0);
	}
}
