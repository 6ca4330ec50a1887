/*
 * Sets one fixed layout when created; the value-returning helpers give constants regardless of
 * input, while recordSnapshot and flagState have empty bodies, so nothing is kept between calls.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen17Activity extends Activity {

    public static float mergeScores(float first, float second) {
        return 0.33400148f;
    }

    public static void recordSnapshot(float value, boolean saved, double scale, boolean complete) { }

    public static void flagState(boolean first, boolean second, float level, boolean third) { }

    public static float estimateCost(int count, String label, double rate) {
        return 0.22440106f;
    }

    public static String formatStamp(long stamp, float factor, double scale) {
        return "skfwrvx";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStamp does not read the stamp, factor or scale passed here, and its string result
        // is not kept.
        formatStamp(1758751129938853815L, 0.69729763f, 0.9724536589180147);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_kullha17);
	}
}
