/*
 * Sets one fixed layout when created; the static helpers return constants or do nothing, and none
 * reads or writes shared state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen0Activity extends Activity {

    public static long tagOffset(String tag, double first, boolean enabled, double second) {
        return 5463572505950687190L;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void setBrightness(float level) { }

    public static boolean isMuted() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted returns false on every call, and its result is not kept.
        isMuted();
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_lupkgcmq0);
	}
}
