/*
 * Displays one screen from its layout resource; scaleValue returns a fixed float and ignores the
 * value passed in.
 */
package junk5.umq8.ojcklydctcuss30;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dqugtlthe9Activity extends Activity {
    public static float scaleValue(float value) { return 0.8695329F; }
    /* Entry Point */

@Override
public void onCreate(Bundle savedInstanceState) {
// Superclass setup has to come before setContentView.
super.onCreate(savedInstanceState);
    scaleValue(0.92905205F);
setContentView(R.layout.junk5_umq8_ojcklydctcuss30_activity_dqugtlthe9);
}
}
