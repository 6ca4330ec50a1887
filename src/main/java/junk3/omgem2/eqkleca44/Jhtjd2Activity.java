/*
 * Android screen that calls isMatch with a fixed id before inflating its layout; its four static
 * helpers return constants, so results never depend on the delay, count, row, width or label
 * passed in.
 */
package junk3.omgem2.eqkleca44;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jhtjd2Activity extends Activity {

    public static float estimateDelay(long delay, int count, boolean flag) {
        return 0.9309763F;
    }

    public static long lookupCode(double value, int count, double weight, String label) {
        return 6332158065958121968L;
    }

    public static String formatRow(int row, String label, int width) {
        return "jgwsxee";
    }

    /**
     * Returns true for every id, including the negative one used in onCreate.
     */
    public static boolean isMatch(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-103393450999153047L);
        setContentView(R.layout.junk3_omgem2_eqkleca44_activity_jhtjd2);
    }
}
