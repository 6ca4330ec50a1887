/*
 * Displays one screen: onCreate calls isReady with a literal argument, then sets the content
 * layout.
 */
package junk5.jmijnc4.rjpmiae98;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dwdfspoql1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("coxfwwk");
		setContentView(R.layout.junk5_jmijnc4_rjpmiae98_activity_dwdfspoql1);
	}

	/**
	 * Ignores status and always returns false.
	 */
	public static boolean isReady(String status) {
		return false;
	}
}
