/*
 * Computes a level before inflating its layout and discards it; rate, level and name helpers each
 * return a fixed value and take no arguments.
 */
package junk3.lntv5.tpclnjaxulplwl74;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Itsbflud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk3_lntv5_tpclnjaxulplwl74_activity_itsbflud0);
    }

    public static double computeRate() {
        return 0.7927160804463035d;
    }

    /**
     * Negative constant; no input affects it.
     */
    public static int computeLevel() {
        return (-742760004);
    }

    public static String buildName() {
        return "uyjfdbjo";
    }

}
