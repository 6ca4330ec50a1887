/*
 * Shows a fixed layout, then calls a deadline helper that returns a constant.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sjxmwibx1Activity extends Activity {
/**
 * Ignores timeout, grace and expired; the result is the same either way.
 */
public static long getDeadline(double timeout, double grace, boolean expired) {
return -7849288329009231655L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_sjxmwibx1);
getDeadline(0.021448022939332456, 0.8872847910065597, true);
}
}
