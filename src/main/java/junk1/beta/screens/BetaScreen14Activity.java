/*
 * Sets one fixed layout when created and then calls captionText; all four static helpers return
 * constants and ignore their arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen14Activity extends Activity {

    public static float gaugeLevel(String label, int index) {
        return 0.38014537f;
    }

    public static long sampleTick(String label, long stamp, boolean repeat, float rate) {
        return -3264495978920829348L;
    }

    public static float computeFade(float alpha, long duration, boolean reverse) {
        return 0.5630774f;
    }

    public static String captionText() {
        return "lvcbrbkf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_kyiva14);
        // Called after setContentView, but captionText only returns a fixed string, and that
        // string is not put into any view.
        captionText();
	}
}
