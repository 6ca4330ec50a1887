/*
 * Sets one fixed layout when created; the three static helpers return constants regardless of
 * their arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class AlphaScreen2Activity extends Activity {

    public static double measureRatio(float factor, int count) {
        return 0.674663654701675;
    }

    public static double weighSample(String label, boolean enabled, double amount) {
        return 0.9051905667579255;
    }

    public static float pickWeight(boolean enabled, String label, double amount) {
        return 0.29872042f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns the same double for any factor and count, so calling it before
        // setContentView has no effect on the screen.
        measureRatio(0.98401505f, -1735521469);
		setContentView(R.layout.junk1_ao0_mkhjkfddd27_activity_nitsusb2);
       
	}
}
