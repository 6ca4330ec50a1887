/*
 * Sets one fixed layout when created; its single helper, playCue, has an empty body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen12Activity extends Activity {

    public static void playCue(int id, long delay, boolean loop, float volume) { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay and the loop flag are never read, because playCue does nothing.
        playCue(480176668, -5920657528872475015L, true, 0.48458445f);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_wsthyoypp12);
	}
}
