/*
 * onCreate calls formatName and discards its result before setting the layout. Every helper that
 * returns a value gives a fixed literal without reading its parameters, and logVersion has an
 * empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen7Activity extends Activity {
    public static boolean isLicensed() {
        boolean msg = false;
        return msg;
    }

    public static void logVersion(long index, long month, int mode, String padding) {
    }

    /**
     * The returned name does not depend on data, so any input, null included, gives the same
     * string.
     */
    public static String formatName(String data) {
        String holder = "swueyr";
        return holder;
    }

    public static String buildHeader(String level) {
        String text = "fftutfup";
        return text;
    }

    public static long toMillis(float row) {
        long result = 6515547208719197721L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("hir");
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_mbwrqlv7);
    }
}
