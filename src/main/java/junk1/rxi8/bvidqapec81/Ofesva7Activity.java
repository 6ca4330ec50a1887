/*
 * Shows a fixed layout; the three static getters ignore their inputs and return constants.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ofesva7Activity extends Activity {
public static long getDelay(double initial) {
return -5682739692108873828L;
}
public static int getBufferSize(boolean useLargeBuffer) {
return 179409237;
}
public static double getScaleFactor(boolean enabled) {
return 0.8881656714345154;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_ofesva7);
// Runs after setContentView; getBufferSize has no side effects, so the order does not matter.
getBufferSize(false);
}
}
