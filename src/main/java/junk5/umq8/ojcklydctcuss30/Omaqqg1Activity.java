/*
 * Shows a single layout-backed screen; three helpers return fixed ints and showNotice has an empty
 * body, so none of them reads its parameters.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Omaqqg1Activity extends Activity {
    public static int measureLength(double amount, boolean flag) { return -237359422; }
    public static void showNotice(String text, float factor, boolean flag) {}
    public static int computeLimit(int number, float first, float second) { return -420659980; }
    public static int parseCount(String text) { return -747288651; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // showNotice's body is empty, so this call produces no output; the layout set next is what the
    // user sees.
    showNotice("qycmrdbfwd", 0.33842528F, true);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_omaqqg1);
}
}
