/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and either
 * returns a constant or does nothing, so no state is shared.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class AlphaScreen0Activity extends Activity {

    public static void applyMetrics(float width, float height, long stamp, double scale) { }

    public static float textWeight(String text) {
        return 0.8115477f;
    }

    public static long fetchBaseId() {
        return 4812694110394446481L;
    }

    public static long offsetIdBy(double factor, long offset) {
        return 5083318838435069459L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMetrics has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        applyMetrics(0.7403235f, 0.9059297f, 5864563412769550734L, 0.4292489454547883);
		setContentView(R.layout.junk1_ao0_mkhjkfddd27_activity_rujkruq0);
       
	}
}
