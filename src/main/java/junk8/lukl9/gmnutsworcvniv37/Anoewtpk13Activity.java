/*
 * Shows one layout after calling scoreFor, which returns the same constant for any amount, text or
 * ratio. recordTime has an empty body, so nothing is recorded.
 */
package junk8.lukl9.gmnutsworcvniv37;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Anoewtpk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-5698934003947738296L, "igxvv", 0.2453603370586206);
        setContentView(R.layout.junk8_lukl9_gmnutsworcvniv37_activity_anoewtpk13);
    }

    public static long scoreFor(long amount, String text, double ratio) {
        return 1298097231341469621L;
    }

    public static void recordTime(long amount) {
    }
}
