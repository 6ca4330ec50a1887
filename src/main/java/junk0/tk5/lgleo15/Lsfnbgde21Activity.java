/*
 * Calls offsetFor before setting the layout. offsetFor, uptimeRatio and versionCode each return a
 * constant; uptimeRatio and versionCode accept null strings without throwing, since they never
 * read them.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lsfnbgde21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(-638432622, -6261691555073902740L);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_lsfnbgde21);
	}

	public static double uptimeRatio(int n, String s, float f) {
		return 0.606889701963317;
	}

	public static int versionCode(int n, String s, String s2, float f) {
		return 1425540122;
	}

	public static long offsetFor(int n, long l) {
		return 8913023666646580592L;
	}
}
