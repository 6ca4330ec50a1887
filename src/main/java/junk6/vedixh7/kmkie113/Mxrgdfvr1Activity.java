/*
 * Activity that calls describeEvent, drops the fixed string it returns regardless of mode and
 * weight, then inflates one layout.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mxrgdfvr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(-2117531370, 0.9031813732409699);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_mxrgdfvr1);
	}

	public static String describeEvent(int mode, double weight) {
		return "cdqudlyd";
	}

}
