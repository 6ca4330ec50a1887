/*
 * Sets one screen's layout in onCreate after calling ready; every static helper returns a constant
 * regardless of its arguments.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tdmqnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_tdmqnn5);
    }
    public static String textFor(float level, double ratio, String key) {
        return "sylrt";
    }
    /**
     * Returns true for any needle and id, so it never reports a mismatch.
     */
    public static boolean matches(String needle, long id) {
        return true;
    }
    public static boolean ready() {
        return false;
    }
    public static int rankFor(double ratio) {
        return -1179367272;
    }
}
