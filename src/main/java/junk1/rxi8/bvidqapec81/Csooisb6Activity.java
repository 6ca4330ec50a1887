/*
 * Displays a fixed layout on creation; its static helpers ignore their arguments.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Csooisb6Activity extends Activity {
public static long getSessionId() {
return 4622883067402088633L;
}
public static float getScore(int seed, float baseline, double weight, boolean flag) {
return 0.57995796F;
}
public static boolean checkThreshold(int a, int b) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// checkThreshold returns false for any inputs and its result is dropped, so nothing here changes
// what is shown.
checkThreshold(743558179, -759960359);
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_csooisb6);
}
}
