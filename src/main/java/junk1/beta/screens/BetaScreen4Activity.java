/*
 * Sets one fixed layout when created; pushEntry, flushPending and the counting helpers share no
 * queue, since each returns a constant or has an empty body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen4Activity extends Activity {

    public static long scheduleDelay(float factor, String label) {
        return 4049602997330276612L;
    }

    public static int countRetries(long stamp, String label) {
        return 1866076912;
    }

    public static void pushEntry(float weight, double value, String label, int priority) { }

    public static int queueLength() {
        return -914844336;
    }

    public static void flushPending() { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushEntry has an empty body, so no entry is stored and queueLength keeps returning the
        // same fixed value.
        pushEntry(0.69528955f, 0.13424327646433953, "rmth", 583036360);
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_kwkqss4);
	}
}
