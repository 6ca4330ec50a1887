/*
 * Shows a fixed layout on creation after a call to a static send method with an empty body; the
 * other static helpers return constants and read none of their arguments.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fptgtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but the empty body means the order has no visible effect.
        sendMessage(true, 1159748550, false, "toqtmdvc");
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_fptgtx2);
    }

    public static void sendMessage(boolean enabled, int count, boolean otherEnabled, String text) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int resolveCode(String text, int count, long value) {
        return -1971105818;
    }

    public static void applySettings(double ratio, String text, float scale, boolean enabled) {
    }

    public static long computeHash(String text, boolean enabled, String otherText) {
        return 280696255551743697L;
    }
}
