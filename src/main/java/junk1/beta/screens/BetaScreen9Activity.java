/*
 * Sets one fixed layout when created; commitSample does nothing and ratioFromCount returns a
 * constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen9Activity extends Activity {

    public static void commitSample(double value, long stamp) { }

    public static float ratioFromCount(long count) {
        return 0.88302934f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value and stamp passed to commitSample are not stored.
        commitSample(0.6170618006827409, 1922521874295523141L);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_okvwnko9);
	}
}
