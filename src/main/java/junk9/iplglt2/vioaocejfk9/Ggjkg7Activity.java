/*
 * Shows its layout, then calls blendRates with two flags and two rates; that method returns one
 * fixed double whatever they are, and baseRate likewise returns a constant.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ggjkg7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_ggjkg7);
        blendRates(true, true, 0.40597677605419424d, 0.33853030528818273d);
    }

    public static double blendRates(boolean flagA, boolean flagB, double rateA, double rateB) {
        return 0.09797650626467058d;
    }

    public static double baseRate() {
        return 0.22155698773541488d;
    }

}
