/*
 * Activity that calls validateName on a literal string and then inflates its layout. validateName
 * returns false for every input, including null, and deriveMarker returns one fixed long.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lioibodp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("qabd");
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_lioibodp13);
	}

	public static long deriveMarker(int unfold, int peer, double homework, String guaranteed) {
		return 6847687937519019711L;
	}

	public static boolean validateName(String informative) {
		return false;
	}

}
