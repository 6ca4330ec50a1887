/*
 * Shows a fixed layout on creation; its five static helpers return constants, with isPaused always
 * true and isHidden always false.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rbnpmytlj22Activity extends Activity {
public static boolean isPaused(long duration, boolean isMilli) {
return true;
}
/**
 * Gives the same caption for any message, retry count, verbosity or timeout; nothing is retried.
 */
public static String getCaption(String message, int maxRetries, boolean verbose, float timeout) {
return "yxjfkqyry";
}
public static float getTint(long offset, float factor, double seed, int width) {
return 0.8905904F;
}
public static boolean isHidden() {
return false;
}
public static double getWeightValue() {
return 0.5736837711185326;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWeightValue();
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_rbnpmytlj22);
}
}
