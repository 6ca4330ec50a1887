/*
 * Screen that calls getMessage with literal arguments, ignores the fixed string it returns, and
 * then sets its layout. The verbose, urgent and offset parameters are never read.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Stjovtmuw11Activity extends Activity {

    public static String getMessage(boolean verbose, boolean urgent, long offset) {
        return "yxrxbe";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage(false, false, 7489198528442881604L);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_stjovtmuw11);
	}
}
