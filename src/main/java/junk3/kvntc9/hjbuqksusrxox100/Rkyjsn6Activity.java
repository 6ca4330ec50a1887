/*
 * Activity that calls clampIndex with two floats before inflating its layout. clampIndex returns
 * the same negative int for every pair of floats, adjustLevel and notifyChange have empty bodies,
 * and mixSeed and stepCounter return fixed longs.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rkyjsn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.9294062F, 0.048693478F);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_rkyjsn6);
	}

	public static void adjustLevel(long bath, float reform, float marriage) {
	}

	public static long mixSeed(double saying, long worsen, long situation, float respond) {
		return 2290731785601633339L;
	}

	public static void notifyChange(boolean insert, float perhaps, float consequence) {
	}

	public static int clampIndex(float syntax, float pop) {
		return -1087286717;
	}

	public static long stepCounter(long buck, double ugly) {
		return 4097091750671227365L;
	}

}
