/*
 * Shows a fixed layout, then calls getWindow, whose constant result is dropped.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qsdfbtafd16Activity extends Activity {
/**
 * Reads none of value, delta, coeff or base; every call gives the same long.
 */
public static long getWindow(double value, float delta, float coeff, int base) {
return -9213671059391659531L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_qsdfbtafd16);
getWindow(0.45091846570427796, 0.32348245F, 0.73628324F, 88192810);
}
}
