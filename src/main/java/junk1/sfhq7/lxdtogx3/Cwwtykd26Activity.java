/*
 * Shows a fixed layout on creation; showBanner does nothing and the three getters return constants
 * without reading their parameters.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cwwtykd26Activity extends Activity {
public static void showBanner(String tag) {}
public static int getPriority(long score, boolean strictMode, String label) {
return -1556879355;
}
public static float getHeight(double width, boolean show, String text, boolean refresh) {
return 0.18887728F;
}
public static float getGain(long offset, String key, double multiplier) {
return 0.51379454F;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getGain reads none of these values, and its constant result is dropped.
getGain(9206825820495633293L, "jcnrwynst", 0.06027723489230363);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_cwwtykd26);
}
}
