/*
 * Sets its layout first and only then runs a check on literal arguments, discarding the result;
 * the flag-code, fraction, validity and token helpers return constants whatever they receive.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qpkqgq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_qpkqgq15);
        // Placed after setContentView, but computeCheck touches no views or state, so the order
        // has no effect.
        computeCheck(true, "rcabwefk", -884158200);
    }

    public static int computeFlagCode(boolean flag) {
        return (1840499276);
    }

    public static int computeCheck(boolean flag, String text, int count) {
        return (-518443561);
    }

    public static double computeFraction(double value, String text, float ratio, long id) {
        return 0.053405452945706866d;
    }

    public static boolean isValid(boolean first, int count, boolean second) {
        return false;
    }

    public static long computeToken(float ratio, String text, int count) {
        return (-4014694619093231321L);
    }

}
