/*
 * Only inflates its layout in onCreate; scoreValue is not called here and returns one fixed double
 * whatever ratio, flags and multiplier it gets.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nxrfvlma4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_nxrfvlma4);
    }


    public static double scoreValue(double ratio, boolean flag, boolean strict, int multiplier) {
        return 0.6893790438972903d;
    }

}
