/*
 * Shows a fixed layout on creation after one getMode call.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gpmnwbctg2Activity extends Activity {
/**
 * Returns one fixed int; id, force, level and enforce are never read.
 */
public static int getMode(long id, boolean force, int level, boolean enforce) {
return 620103120;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMode(4749998467056825589L, false, 1717135791, true);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_gpmnwbctg2);
}
}
