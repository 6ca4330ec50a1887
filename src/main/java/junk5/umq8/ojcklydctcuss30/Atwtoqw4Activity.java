/*
 * Shows one screen inflated from a layout resource. The static helpers ignore their arguments and
 * each return a fixed constant, so the one call onCreate makes to them leaves no state behind.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Atwtoqw4Activity extends Activity {
    public static double measureWeight(int number, long value, String text) {
        return 0.35184126849680497;
    }
    public static int deriveCode(String text, long value, float first, float second) { return -1756884332; }
    public static long readSeed() { return 3783286757000393528L; }
    public static float computeRatio(float factor, String text, double amount, String label) {
        return 0.7946026F;
    }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires the superclass onCreate to run, or it throws when the activity starts.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_atwtoqw4);
    // Runs after the layout is set; the ratio it returns is constant and is not stored.
    computeRatio(0.49414957F, "wepy", 0.14997846350136845, "xkopqsifn");
}
}
