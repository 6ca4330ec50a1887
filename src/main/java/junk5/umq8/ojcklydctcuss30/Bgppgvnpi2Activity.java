/*
 * Opens a screen from its layout resource; the two static helpers return fixed numbers whatever
 * arguments they get.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bgppgvnpi2Activity extends Activity {
    public static int resolveCode(boolean flag) { return 76614956; }
    public static long computeChecksum(String text, boolean flag, boolean enabled, double amount) { return -7954197516022930765L; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // Yields the same constant for true or false, and the result is not kept.
    resolveCode(true);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_bgppgvnpi2);
}
}
