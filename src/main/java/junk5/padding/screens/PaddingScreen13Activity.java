/*
 * onCreate calls stepIndex with literal arguments, ignores the int it returns and then sets the
 * layout. Every helper here returns a constant and reads no parameter, so results are identical
 * across calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class PaddingScreen13Activity extends Activity {
    public static float scoreFor(boolean query, double seed, long id) {
        float result = 0.69265294f;
        return result;
    }

    public static int stepIndex(double amount, float length, int value, float offset) {
        return -591526197;
    }

    public static String nextStepLabel() {
        String temp = "efut";
        return temp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepIndex(0.3240007352700638, 0.9185017f, -934062747, 0.27151066f);
        setContentView(R.layout.junk5_cpurt9_vdbth22_activity_tytgshyaw13);
    }
}
