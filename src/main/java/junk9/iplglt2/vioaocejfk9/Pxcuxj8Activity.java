/*
 * Displays one screen after onCreate calls shiftIndex with a long token and discards the int it
 * returns. All five static helpers return constants, so none of their parameters affects any
 * outcome.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pxcuxj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(3172224683683841762L);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_pxcuxj8);
    }

    /**
     * Returns false for any value, toggle, stamp and ratio.
     */
    public static boolean checkLimit(double value, boolean toggle, long stamp, double ratio) {
        return false;
    }

    public static long baseOffset() {
        return -6968623838908524379L;
    }

    public static int hashPair(float ratio, double value) {
        return -1056883660;
    }

    public static int shiftIndex(long token) {
        return -1596215868;
    }

    public static String formatTag(boolean primary, float secondary, long tertiary, double offset) {
        return "auyypm";
    }

}
