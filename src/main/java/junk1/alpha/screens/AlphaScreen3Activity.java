/*
 * Sets one fixed layout when created; buildLabel and estimateLevel return constants whatever they
 * are passed.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class AlphaScreen3Activity extends Activity {

    public static String buildLabel(int index, long start, long end) {
        return "bed";
    }

    public static float estimateLevel(boolean enabled, String label, boolean visible) {
        return 0.23889196f;
    }

    public static void warmCache() { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmCache has an empty body, so calling it before setContentView changes nothing.
        warmCache();
		setContentView(R.layout.junk1_ao0_mkhjkfddd27_activity_pmotmyvag3);
       
	}
}
