/*
 * Shows a fixed layout on creation after one getUnit call; the helpers here return constants or do
 * nothing.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nraff19Activity extends Activity {
/**
 * Answers false for every tag, including null.
 */
public static boolean isSupported(String tag) {
return false;
}
public static int getVersion() {
return 421186328;
}
public static boolean isReady(double threshold) {
return false;
}
public static String getUnit(boolean isUrgent) {
return "kdllyeo";
}
/**
 * No buffer is cleared; rate is never read.
 */
public static void clearBuffer(float rate) {}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getUnit(false);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_nraff19);
}
}
