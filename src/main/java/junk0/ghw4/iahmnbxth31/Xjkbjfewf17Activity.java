/*
 * Inflates a fixed layout when created, after calling computeWeight, which returns the constant
 * 0.3687448f whatever seed, flag, scale and offset it receives.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xjkbjfewf17Activity extends Activity {

	public static float computeWeight(long seed, boolean enabled, float scale,
			long offset) {
		return 0.3687448f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(7018859372902008495L,false,0.43708754f,2741818428043768721L );
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_xjkbjfewf17);
	}
}
