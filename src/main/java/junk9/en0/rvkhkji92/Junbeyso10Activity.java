/*
 * Screen that calls getTag and then inflates its layout. getTag, computeStamp and getSubtitle each
 * return a literal value and never read their arguments, so the call has no effect on the screen.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Junbeyso10Activity extends Activity {

    public static String getTag() {
        return "ygvuigdmv";
    }

    public static long computeStamp(int offset) {
        return 2692404882605208356L;
    }

    public static String getSubtitle(int prefix, boolean force, int limit, float ratio) {
        return "hsnarslenk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_junbeyso10);
	}
}
