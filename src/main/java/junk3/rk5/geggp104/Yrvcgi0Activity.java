/*
 * Android screen that calls receiptTitle and then inflates its layout; receiptTitle returns one
 * string for either flag, and receiptTotal returns a fixed double without summing its inputs.
 */
package junk3.rk5.geggp104;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yrvcgi0Activity extends Activity {

    public static String receiptTitle(boolean flag) {
        return "whu";
    }

    public static double receiptTotal(double value, long count, float weight, long id) {
        return 0.2398574196228931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptTitle(true);
        setContentView(R.layout.junk3_rk5_geggp104_activity_yrvcgi0);
    }
}
