/*
 * Presents one screen from a layout resource; four static helpers return constants and logEvent
 * does nothing, so none of them depends on input or shared state.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Brkbaneo15Activity extends Activity {
    public static boolean isPositive(double amount) { return true; }
    public static void logEvent(double amount, String text, int number, boolean flag) {}
    public static long derivePeriod(float factor, double amount) { return -351539160020810895L; }
    public static int countRetries(int number, double amount) { return -1439589552; }
    public static boolean isReady() { return false; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_brkbaneo15);
    // Called after the layout is set; it returns false every time and the value is not read.
    isReady();
}
}
