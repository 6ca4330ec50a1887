/*
 * Calls decodeScore with three numbers and a string before setting the layout; decodeScore reads
 * none of them and returns a fixed double, so a null s is accepted.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Suijtojn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeScore((float) 0.14565039, 0.47730183875040655, (float) 0.33651465, "spmvnptcsd");
		setContentView(R.layout.junk0_tk5_lgleo15_activity_suijtojn2);
	}

	public static double decodeScore(float f, double d, float f2, String s) {
		return 0.8640347240425553;
	}
}
