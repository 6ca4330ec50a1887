/*
 * Screen that calls computeRate2 and then inflates its layout. The five static helpers ignore any
 * arguments they take: isSame always answers false, isAvailable always answers true, and the three
 * compute methods each return a fixed double whose value never varies.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ifnllg15Activity extends Activity {

    public static boolean isSame(String id, String expected, boolean strict) {
        return false;
    }

    public static double computeRatio2(long limit, float decay) {
        return 0.872563292179772;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double computeWeight2(boolean verbose) {
        return 0.18483058850538836;
    }

    public static double computeRate2() {
        return 0.49606510575664575;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate2();
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_ifnllg15);
	}
}
