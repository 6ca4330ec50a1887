/*
 * Inflates the layout and then calls isAccepted; getSource and isAccepted return constants.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Swnwgol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_swnwgol0);
		isAccepted(0.26971420941703106, 0.62086195F);
	}

	public static String getSource() {
		  return "amjlxrxx"; }

        /**
         * Accepts every pair of values, including NaN, since neither argument is compared.
         */
        public static boolean isAccepted(double we, float mb) {
          return true; }
}
