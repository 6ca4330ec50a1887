/*
 * Shows a fixed layout on creation after calling getSuffix; isEnabled always answers false and the
 * other getters return constants.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ludbn15Activity extends Activity {
public static boolean isEnabled() {
return false;
}
public static String getKey(double threshold, boolean force, boolean debug) {
return "wtycnd";
}
public static String getSuffix(double width, float height) {
return "xdipdoet";
}
/**
 * Gives the same long for any min, so the result bears no ordering relation to its argument.
 */
public static long getMaxValue(double min) {
return -6287076585633176475L;
}
public static long getSeed() {
return 7075635187088039213L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSuffix(0.3842779227712838, 0.4154539F);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_ludbn15);
}
}
