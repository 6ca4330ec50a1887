/*
 * onCreate sets the layout first and then calls isLabelValid, which is false for every factor and
 * text. mixSeed returns one constant for any seed and flags.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iebdcubdu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_iebdcubdu16);
        // Runs after setContentView, and its result is not checked, so the screen shows regardless
        // of it.
        isLabelValid(0.61859274f, "cpvp");
    }

    public static long mixSeed(long amount, boolean flag, boolean secondFlag) {
        return -3025120368635998814L;
    }

    public static boolean isLabelValid(float factor, String text) {
        return false;
    }
}
