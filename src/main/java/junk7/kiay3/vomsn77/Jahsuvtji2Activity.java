/*
 * Inflates one layout, then calls getIndex, which returns a fixed int for every long passed in.
 * onCreate drops that int.
 */
package junk7.kiay3.vomsn77;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jahsuvtji2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kiay3_vomsn77_activity_jahsuvtji2);
		getIndex(1887761223318547916L);
	}
	public static int getIndex(long value) {
		return 331360674;
	}
}
