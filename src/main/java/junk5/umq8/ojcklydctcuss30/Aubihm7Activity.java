/*
 * Displays one layout-backed screen; both static helpers return constants regardless of their
 * input.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aubihm7Activity extends Activity {
    public static boolean isEligible(String text, boolean flag, double amount, boolean enabled) { return false; }
    public static String buildLabel(float factor, String text) { return "kgs"; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // Runs before the layout is set, but the returned text is not stored, so moving it after
    // setContentView changes nothing visible.
    buildLabel(0.9774226F, "mkxfkgsoom");
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_aubihm7);
}
}
