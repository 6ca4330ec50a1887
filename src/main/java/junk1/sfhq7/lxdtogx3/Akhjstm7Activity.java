/*
 * Shows a fixed layout on creation; its static helpers return constants or do nothing, and they
 * share no state.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Akhjstm7Activity extends Activity {
public static boolean isLoaded() {
return true;
}
/**
 * Empty body: the sample value is not stored anywhere, so repeated calls leave nothing behind.
 */
public static void recordSample(double value) {}
public static long getCreatedAt(String sessionId, double weight) {
return 6804850745484060559L;
}
public static String getTitle(boolean isAnimated, int duration, float speed, long delay) {
return "xpuskpopv";
}
public static boolean isVisible(long mask, int x, int y, double alpha) {
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordSample(0.06131453403337095);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_akhjstm7);
}
}
