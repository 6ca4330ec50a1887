/*
 * Sets its layout in onCreate and then calls accepts, discarding the result; the static helpers
 * return constants or do nothing.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wjkmpunyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_wjkmpunyi10);
        accepts(true, 1302471438, "wbj");
    }
    public static boolean isKnown(String value) {
        return true;
    }
    /**
     * Returns false for every combination of strict, id and key.
     */
    public static boolean accepts(boolean strict, int id, String key) {
        return false;
    }
    /**
     * Has an empty body.
     */
    public static void flush() {
    }
    public static boolean isLocked() {
        return false;
    }
    public static long ticket() {
        return 8696713247030625507L;
    }
}
