/*
 * Shows a fixed layout on creation after calling recordSpan; the helpers here return constants or
 * have empty bodies.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tobysbvp3Activity extends Activity {
/**
 * Never matches: returns false for every pattern and score.
 */
public static boolean isMatch(String pattern, float score) {
return false;
}
public static String getAlias(String prefix) {
return "ytlolvr";
}
/**
 * No span is stored; all four arguments are dropped.
 */
public static void recordSpan(long duration, long offset, double factor, double trim) {
}
public static void applyZone(int start, int end, float rate) {
}
public static String getName() {
return "nhbrtmobij";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordSpan(-8961442056693213536L, -8347141970007171611L, 0.032456937295525234, 0.6138673034507545);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_tobysbvp3);
}
}
