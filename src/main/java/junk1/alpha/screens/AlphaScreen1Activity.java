/*
 * Sets one fixed layout on creation; each static helper ignores its arguments and either returns a
 * constant or has an empty body.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class AlphaScreen1Activity extends Activity {

    public static int nudgeCounter() {
        return -1818280912;
    }

    public static float scoreText(String text, float weight, double ratio, boolean enabled) {
        return 0.68946165f;
    }

    public static void resetState() { }

    public static int computeTextCode(String text, long seed) {
        return 1574821163;
    }

    public static int tallyTextFlags(String text, boolean enabled, float weight) {
        return 820223586;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ao0_mkhjkfddd27_activity_nggdvjcft1);
        // Runs after the layout is set; nudgeCounter returns a fixed int and changes nothing, and
        // its result is not kept.
        nudgeCounter();
       
	}
}
