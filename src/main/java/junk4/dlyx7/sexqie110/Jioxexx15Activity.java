/*
 * Activity that runs a static bounds check with fixed values, discards the boolean, and inflates
 * its layout, while its other static helpers return constants.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jioxexx15Activity extends Activity {
    public static float estimateRatio(double weight, double ratio, double rate, int level) {return 0.059576035f;}
    public static String composeCode(float gain, String stamp, int level, long seed) {return "nnf";}
    /**
     * Returns false for any flag and scale, while checkBounds below returns true for any input.
     */
    public static boolean isArmed(boolean flagA, int scale) {return false;}
    public static long parseDuration(String label, float ratio) {return -6669640158113759002L;}
    /**
     * Does not compare its arguments, and the result is the literal true.
     */
    public static boolean checkBounds(float scale, long value, float level) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so nothing here branches on it.
        checkBounds(0.6474781f, -8734546957549792034L, 0.3084854f);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_jioxexx15);
    }

}
