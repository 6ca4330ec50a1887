/*
 * Shows a fixed layout on creation; the four static getters return constants and read none of
 * their parameters.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iuiwj13Activity extends Activity {
/**
 * Gives the same long for any delay, timeout or retry count.
 */
public static long getTimeout(int delayMs, float timeoutMs, float maxRetries) {
return 2551660694662466877L;
}
public static float getMultiplier() {
return 0.8981483F;
}
public static double getThreshold(boolean isActive) {
return 0.8484625656076795;
}
public static double getBaseline(double maxLine, long minLine, String label) {
return 0.850287292402103;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded.
getThreshold(false);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_iuiwj13);
}
}
