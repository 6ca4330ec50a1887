/*
 * Shows a layout-backed screen; formatTitle returns the same string for any arguments.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cmnft6Activity extends Activity {
    public static String formatTitle(int number, float first, float second, boolean flag) { return "qbklsynjp"; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
// Must run first, since the framework checks that the superclass onCreate was called.
super.onCreate(savedInstanceState);
    formatTitle(796203545, 0.7059804F, 0.99478805F, true);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_cmnft6);
}
}
