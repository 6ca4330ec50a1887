/*
 * Shows a fixed layout on creation after calling getPrefix; all four getters return constants
 * regardless of arguments.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lftlid21Activity extends Activity {
/**
 * A null key is accepted, since no parameter is read; the result is the same fixed string.
 */
public static String getPrefix(String key, boolean padLeft, float value, double fallback) {
return "jhdsfrsap";
}
public static int getCode(int index, float fallback) {
return 2044361811;
}
public static float getPadding() {
return 0.3747198F;
}
public static double getLimit(double current, float requested) {
return 0.017659968110770086;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPrefix("mluplpnups", true, 0.88883054F, 0.9592324180735582);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_lftlid21);
}
}
