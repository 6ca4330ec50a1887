/*
 * Inflates a layout and then calls mixSeed, whose result is a fixed long unaffected by its three
 * arguments.
 */
package junk6.xxreox4.vooyacgtloj45;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gxuyydjb4Activity extends Activity {

	public static long mixSeed(long r, double c, long seed) {
	  return 6043119854890622605L; 
	}

	  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxreox4_vooyacgtloj45_activity_gxuyydjb4);
		// Calling this after setContentView rather than before makes no difference, since mixSeed
		// reads and writes no state.
		mixSeed(4030439787196864948L, 0.49649575490948317, -2374395174153219019L);
	}

}
