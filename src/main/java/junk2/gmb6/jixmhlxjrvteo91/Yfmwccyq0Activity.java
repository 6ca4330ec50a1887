/*
 * Inflates its layout in onCreate after calling sampleLevel and dropping its result. sampleLevel
 * returns the same float for any seed and count.
 */
package junk2.gmb6.jixmhlxjrvteo91;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yfmwccyq0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sampleLevel(-3008564929874273576L, -1803486339);
		setContentView(R.layout.junk2_gmb6_jixmhlxjrvteo91_activity_yfmwccyq0);
	}
	public static float sampleLevel(long seed, int count) {
		return 0.8800769F;
	}

}
