/*
 * Screen that calls resetCounter, whose body is empty, and then inflates its layout. getHeader
 * returns a fixed string and is not called here.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hefwu1Activity extends Activity {

    public static void resetCounter() {}

    public static String getHeader() {
        return "joisgi";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter();
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_hefwu1);
	}
}
