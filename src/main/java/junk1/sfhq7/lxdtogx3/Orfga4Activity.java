/*
 * Shows a fixed layout on creation after one getFraction call.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Orfga4Activity extends Activity {
public static float getFraction(long timeMillis) {
return 0.40028197F;
}
/**
 * Returns one fixed float; value is not clamped against min, as neither is read.
 */
public static float getRatio(float value, float min, double timeout, long delay) {
return 0.45100462F;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFraction(6670484074013171153L);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_orfga4);
}
}
