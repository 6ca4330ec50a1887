/*
 * Sets the layout and then calls resetCounter, which has an empty body and so resets nothing.
 * isExpired returns false for every factor and pair of amounts.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ndyxdvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_ndyxdvl6);
        resetCounter(true, 16604889);
    }

    public static void resetCounter(boolean flag, int count) {
    }

    public static boolean isExpired(float factor, long amount, long secondAmount) {
        return false;
    }
}
