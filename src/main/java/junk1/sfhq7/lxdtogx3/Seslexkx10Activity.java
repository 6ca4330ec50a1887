/*
 * Shows a fixed layout on creation after calling getDuration, whose constant result is dropped.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Seslexkx10Activity extends Activity {
public static long getDuration() {
return -5544699967487342827L;
}
/**
 * Returns one fixed double; ceiling, frequency and active are never read.
 */
public static double getCurve(double ceiling, double frequency, boolean active) {
return 0.7885159590939215;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDuration();
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_seslexkx10);
}
}
