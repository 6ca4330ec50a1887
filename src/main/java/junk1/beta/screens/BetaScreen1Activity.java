/*
 * Sets one fixed layout when created; modeCode returns the same int for either flag and warmUp
 * does nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen1Activity extends Activity {

    public static int modeCode(boolean enabled) {
        return -1412458043;
    }

    public static void warmUp() { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here gives the same result as true.
        modeCode(false);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_unjnovak1);
	}
}
