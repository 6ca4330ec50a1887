/*
 * Shows a fixed layout on creation after calling an archive counter whose result is dropped;
 * storeEntry has an empty body, so nothing is ever stored, and the counting, load, label and index
 * helpers return constants.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xtrnemlhn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countArchived();
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_xtrnemlhn19);
    }

    public static void storeEntry(String text) {
    }

    public static int countArchived() {
        return -11579009;
    }

    public static double measureLoad() {
        return 0.4196434655315021;
    }

    public static String archiveLabel() {
        return "fpywgqf";
    }

    public static int indexEntry(String key, long value) {
        return 636591997;
    }
}
