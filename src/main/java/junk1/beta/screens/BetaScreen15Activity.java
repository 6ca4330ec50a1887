/*
 * Sets one fixed layout when created; dampFactor and lastTimestamp return constants and adjustGrid
 * has an empty body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen15Activity extends Activity {

    public static float dampFactor(float factor) {
        return 0.40508354f;
    }

    public static long lastTimestamp() {
        return -8733006672260300233L;
    }

    public static void adjustGrid(int rows, int columns, int spacing, float scale) { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dampFactor returns the same float for any input, so passing 0.23654121f here gives no
        // different result.
        dampFactor(0.23654121f);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_pwnwjxdj15);
	}
}
