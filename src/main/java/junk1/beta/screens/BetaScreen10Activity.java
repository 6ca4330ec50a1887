/*
 * Sets one fixed layout when created; gradeScore returns a constant and showBanner has an empty
 * body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen10Activity extends Activity {

    public static void showBanner(String text, float x, float y) { }

    public static double gradeScore(String label, float score, boolean strict) {
        return 0.3057419531907649;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and coordinates passed here have no effect, because showBanner's body is empty.
        showBanner("svwxikb", 0.76974505f, 0.97771734f);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_pldygqali10);
	}
}
