/*
 * Screen that calls resetLayout, whose body is empty, and then inflates its layout. computeRows
 * and computeColumns return fixed ints regardless of input and are not called here.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Palrocx6Activity extends Activity {

    public static int computeRows(boolean padded, int margin) {
        return 1724678138;
    }

    public static void resetLayout() {}

    public static int computeColumns() {
        return -339104943;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetLayout();
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_palrocx6);
	}
}
