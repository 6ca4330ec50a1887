/*
 * Runs a limit check on literal arguments before setting the layout, without using the result; the
 * remaining static members return constants or, for recordEvent, do nothing.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hhlmppy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -1173418570, 0.4133128f, -969856294);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_hhlmppy7);
    }

    /**
     * True for any flag, bounds and ratio, so a caller never sees a failed limit.
     */
    public static boolean checkLimit(boolean flag, int first, float ratio, int second) {
        return true;
    }

    public static String buildSummary(double value) {
        return "tmol";
    }

    /**
     * False for every flag and value; neither input is read.
     */
    public static boolean isVisible(boolean flag, double value) {
        return false;
    }

    public static void recordEvent(String first, boolean flag, String second) {

    }

    public static String buildCaption(double first, double second, boolean flag) {
        return "hpafmdq";
    }

}
