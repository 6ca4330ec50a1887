/*
 * Activity that converts a fixed long through a static helper, discards the result, and inflates
 * its layout.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nchipjseo24Activity extends Activity {
    /**
     * Returns one double constant for any limit, so negative or extreme inputs give the same
     * result.
     */
    public static double toFraction(long limit) {return 0.06313447056432986;}
    public static int pickSlot(int level, float seed) {return 1253423391;}
    public static double defaultRatio() {return 0.962242944178421;}
    public static String makeSignature(long seed, long limitA) {return "rfrwhu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView, and no state changes.
        toFraction(-3402527392810367768L);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_nchipjseo24);
    }

}
