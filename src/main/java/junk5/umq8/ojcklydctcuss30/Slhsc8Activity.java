/*
 * Displays one screen from its layout resource; selectTheme and computeWeight return constants
 * regardless of input.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Slhsc8Activity extends Activity {
    public static String selectTheme(boolean flag, float first, long value, float second) { return "kay"; }
    public static double computeWeight(boolean flag, long value, int number) { return 0.37521800566945596; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    // Passing a negative number or a large long changes nothing; the fixed weight returned is not
    // stored.
    computeWeight(false, 7354769297455536387L, -1539055801);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_slhsc8);
}
}
