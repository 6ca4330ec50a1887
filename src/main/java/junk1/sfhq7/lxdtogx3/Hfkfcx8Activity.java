/*
 * Shows a fixed layout on creation; isActive always answers true and the other helpers ignore
 * their arguments.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hfkfcx8Activity extends Activity {
public static boolean isActive() {
return true;
}
/**
 * Empty body; there is no state here to reset.
 */
public static void resetState(boolean debug, float pressure) {}
public static long getBaseTime(boolean retry, long delay, String tag) {
return 2991066803495506456L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActive();
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_hfkfcx8);
}
}
