/*
 * Sets one fixed layout when created and then calls scaleByIndex; the helpers return constants or
 * do nothing, so clearHistory has no history to clear.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen6Activity extends Activity {

    public static long sumTaggedTotal(float first, float second, String tag) {
        return -6225574145225729636L;
    }

    public static float scaleByIndex(int index) {
        return 0.773978f;
    }

    public static long toggleStamp(boolean enabled) {
        return 2468655292520536255L;
    }

    public static int countMatches(String query) {
        return -72343678;
    }

    public static void clearHistory() { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_danpyr6);
        // scaleByIndex returns 0.773978f for any index, including this large one, and the result
        // is not applied.
        scaleByIndex(97957154);
	}
}
