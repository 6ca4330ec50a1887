/*
 * Sets a single screen's layout in onCreate after a call to probe, and offers static helpers that
 * return fixed numbers.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Inqmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-7262831301999671956L, 0.9073379349857239, "bwhkrlibg", false);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_inqmt4);
    }
    public static int limit() {
        return -244793217;
    }
    /**
     * Ignores all four parameters, so a null key causes no error and the result is always the same
     * float.
     */
    public static float probe(long input, double ratio, String key, boolean flag) {
        return 0.18378377F;
    }
    public static long deadlineFor(int item, float threshold, boolean debug, double ratio) {
        return -9158449211165466750L;
    }
}
