/*
 * Before setting its layout, calls a scoring helper and drops its result. The three static methods
 * return constants, so the long and string passed in have no effect on any outcome.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ekrqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(8765116674629634352L, "msb");
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_ekrqu7);
    }

    public static float computeScore(long value, String text) {
        return 0.72731537f;
    }

    public static long defaultId() {
        return -134280881562540762L;
    }

    public static String formatTag(String text) {
        return "ogbx";
    }
}
