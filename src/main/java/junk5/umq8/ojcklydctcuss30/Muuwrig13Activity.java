/*
 * Shows one screen from its layout resource; startSync has an empty body and the other helpers
 * return constants.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Muuwrig13Activity extends Activity {
    public static boolean isActive() { return true; }
    public static long readTimestamp() { return -3609285190911921473L; }
    public static void startSync(int number) {}
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // With an empty body, this call does no work for any number before the layout is set.
    startSync(-2095383367);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_muuwrig13);
}
}
