/*
 * Sets one fixed layout when created; both static helpers return constants regardless of their
 * arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen11Activity extends Activity {

    public static float compareLabels(String first, String second) {
        return 0.4122002f;
    }

    public static double choosePrice(boolean discounted) {
        return 0.7028995042404769;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // choosePrice gives the same double for true or false, so the flag here does not matter.
        choosePrice(true);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_isvutl11);
	}
}
