/*
 * Shows a single layout-backed screen; estimateTotal returns one fixed double whatever its four
 * arguments are.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ettmcw12Activity extends Activity {
    public static double estimateTotal(long value, String text, double amount, int number) { return 0.869305609385532; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The returned total is not assigned, so this call does not change what the screen shows.
    estimateTotal(1867545731632809697L, "ruibxcy", 0.8186677170975498, 967377546);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_ettmcw12);
}
}
