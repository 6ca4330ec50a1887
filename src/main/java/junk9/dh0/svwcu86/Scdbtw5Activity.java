/*
 * Screen that calls computeOffset with literal arguments, ignores its constant float result, and
 * then sets its layout. The helper never reads factor, strict or subject.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Scdbtw5Activity extends Activity {

    public static float computeOffset(double factor, boolean strict, String subject) {
        return 0.2044357F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.28060868396589744, false, "bdephri");
		setContentView(R.layout.junk9_dh0_svwcu86_activity_scdbtw5);
	}
}
