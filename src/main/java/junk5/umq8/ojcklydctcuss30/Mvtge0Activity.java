/*
 * Presents one layout-backed screen. Four of its static helpers return constants and updateLayout
 * does nothing, and onCreate calls formatLabel once before inflating the layout.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mvtge0Activity extends Activity {
    public static String buildHeader(boolean flag) { return "slomhcpbgb"; }
    public static void updateLayout(int number, float first, long value, float second) {}
    public static String formatLabel(float factor, int number) { return "rjtrehue"; }
    public static long computeDuration(int number, long value, double amount, boolean flag) { return -9072907853172658413L; }
    public static boolean isLoaded() { return false; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // The label is the same for any factor or number and is not stored, so it never reaches the
    // views.
    formatLabel(0.5905732F, -2110374543);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_mvtge0);
}
}
