/*
 * Shows a fixed layout on creation after one getFactor call.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eigowrgja25Activity extends Activity {
/**
 * Returns the same double whatever byte-order flag or seed is given.
 */
public static double getFactor(boolean useBigEndian, double seed) {
return 0.8769287860031365;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor(true, 0.674922961593951);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_eigowrgja25);
}
}
