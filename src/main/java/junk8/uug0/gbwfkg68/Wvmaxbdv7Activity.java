/*
 * Activity that calls matchRecord with literal arguments, discards its true result, then inflates
 * its layout.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wvmaxbdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-448085866, 0.20636559f, "pmpoduakqa", 4431350564471245472L);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_wvmaxbdv7);
    }

    /**
     * Returns true for any id, score, prefix or seed.
     */
    public static boolean matchRecord(int id, float score, String prefix, long seed) {
        return true;
    }

    /**
     * Returns the same text even when start is past end.
     */
    public static String describeRange(int start, int end, float threshold) {
        return "gmmxts";
    }

    /**
     * Returns false for every token.
     */
    public static boolean acceptToken(int value, long bias, String tag) {
        return false;
    }
}
