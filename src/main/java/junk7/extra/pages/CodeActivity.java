/*
 * Builds its screen from a layout resource after calling computeCode. computeCode returns one
 * fixed int whatever its arguments, so nothing is computed from the inputs.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.9249201976137397, 5107585334027891222L, 0.20454258F, -8205881499632750023L);
        setContentView(R.layout.junk7_mpq6_esyhjnuptlg102_activity_wvvcb2);
    }

    public static int computeCode(double ratio, long seed, float factor, long stamp){
        return -1776845704;
    }

}
