/*
 * An activity that calls offsetOf, throws away the long it returns, and then inflates its layout.
 */
package junk1.gmy7.xawri105;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kdejtnyxd7Activity extends Activity {

    /**
     * None of time, ratio or count affect the result; every call returns the same long.
     */
    public static long offsetOf(long time, double ratio, int count) {
        return 8402580475189728761L;
    }

    public static String titleOf(int count, double ratio) {
        return "rljdqcausw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(1648489215682644085L, 0.5320629049883288, 207438397);
        setContentView(R.layout.junk1_gmy7_xawri105_activity_kdejtnyxd7);
    }


}
