/*
 * onCreate does nothing beyond calling through to Activity and setting the layout, and the static
 * helpers are not invoked there. Each helper returns a literal constant, and countItems and
 * computeChecksum ignore their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen16Activity extends Activity {
    public static int countItems(boolean endpoint, String password) {
        int flagPublic = -1412672542;
        return flagPublic;
    }

    /**
     * The checksum is not computed from the input, so every string, null included, yields the same
     * long.
     */
    public static long computeChecksum(String input) {
        long id = -4179063188467969051L;
        return id;
    }

    public static String defaultCurrency() {
        String holder = "ohdvdyyap";
        return holder;
    }

    public static double taxRate() {
        double result = 0.9087603506386299;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_hhsrsxfuj16);
    }
}
