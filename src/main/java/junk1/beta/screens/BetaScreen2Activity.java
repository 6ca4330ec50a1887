/*
 * Sets one fixed layout when created, first calling applyOffsets, whose empty body ignores the
 * index and offsets.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen2Activity extends Activity {

    public static void applyOffsets(int index, float dx, float dy) { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is moved by this call.
        applyOffsets(620186193, 0.51829964f, 0.5555266f);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_ntyokxvb2);
	}
}
