/*
 * Shows a fixed layout on creation after one getDistance call.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gronoxdku12Activity extends Activity {
/**
 * Returns one fixed float; none of x, scale, tag or inverted affect it.
 */
public static float getDistance(double x, float scale, String tag, boolean inverted) {
return 0.32291F;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDistance(0.934797913592288, 0.5536758F, "yrtilgxcf", true);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_gronoxdku12);
}
}
