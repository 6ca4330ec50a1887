/*
 * Shows a fixed layout on creation after calling a save method with an empty body, so nothing is
 * stored before the view appears; the other static helpers return constants and read none of their
 * arguments.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Setjekxyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveRecord("dujl", -4778383387501884371L, false);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_setjekxyl3);
    }

    public static double scoreText(boolean enabled, String text, float scale) {
        return 0.5678727300179542;
    }

    public static void saveRecord(String text, long value, boolean enabled) {
    }

    public static boolean checkFlags(int count, long value, double ratio, int otherCount) {
        return true;
    }

    public static String pickLabel(float scale, boolean enabled, boolean otherEnabled, String text) {
        return "ocehppyucu";
    }

    /**
     * Returns the same negative int for any key, null included.
     */
    public static int indexOfKey(String key, boolean enabled) {
        return -315719904;
    }
}
