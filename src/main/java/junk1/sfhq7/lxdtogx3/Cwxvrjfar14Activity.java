/*
 * Shows a fixed layout on creation after a call to trackEvent, whose empty body records nothing.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cwxvrjfar14Activity extends Activity {
/**
 * Gives the same count for any message, including null, and any limit.
 */
public static int getCount(String message, double limit) {
return -666233691;
}
public static String getLevel(float x, float y, boolean debug) {
return "tmpjrbvkn";
}
public static void trackEvent(float value, boolean log, double timeout, String category) {}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
trackEvent(0.286241F, false, 0.1656276524373781, "htipgdau");
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_cwxvrjfar14);
}
}
