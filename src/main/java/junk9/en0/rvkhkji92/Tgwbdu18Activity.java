/*
 * Screen that passes a literal level to setThreshold, which has an empty body and stores nothing,
 * then inflates its layout. isOpen always returns false.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tgwbdu18Activity extends Activity {

    public static void setThreshold(double level) {}

    public static boolean isOpen() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setThreshold(0.1376535563050596);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_tgwbdu18);
	}
}
