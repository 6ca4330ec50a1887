/*
 * Shows a fixed layout on creation; the five static getters each return a constant without reading
 * their parameters.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rsycwl2Activity extends Activity {
/**
 * A null prefix is accepted, since no parameter is read.
 */
public static String getLabel(long id, String prefix, double factor, float offset) {
return "lvbhg";
}
public static long getHandle(boolean valid) {
return -7284392232442275466L;
}
public static int getRetryCount(float timeout, boolean aggressive) {
return 378346351;
}
public static int getColorCode(boolean highContrast, int saturation) {
return -764186232;
}
public static int getIndex(String tag, String label, int code, double weight) {
return -1512514217;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is ignored, so this call has no effect.
getHandle(false);
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_rsycwl2);
}
}
