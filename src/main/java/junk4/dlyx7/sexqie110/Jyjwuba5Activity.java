/*
 * Activity that inflates its layout, then runs a static limit check whose answer is discarded, and
 * its other helpers also return fixed values.
 */
package junk4.dlyx7.sexqie110;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jyjwuba5Activity extends Activity {
    /**
     * Returns false without reading scaleParam, seedA or flagA.
     */
    public static boolean checkLimit(double scaleParam, long seedA, boolean flagA) {return false;}
    public static boolean isVisible(int value) {return true;}
    public static String buildPrefix(boolean flagA) {return "pechkokuhm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlyx7_sexqie110_activity_jyjwuba5);
        // No branch follows on the result, so the screen is the same regardless.
        checkLimit(0.11929814195716015, 4232749171482762493L, true);
    }

}
