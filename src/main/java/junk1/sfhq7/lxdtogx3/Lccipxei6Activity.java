/*
 * Shows a fixed layout on creation; the three notify methods have empty bodies and getStartTick
 * returns a constant.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lccipxei6Activity extends Activity {
/**
 * Nothing is notified; none of the parameters are read, a null message included.
 */
public static void notifyChange(int level, float delta, double opacity, String message) {
}
public static void notifyFinish(boolean exiting, float delayMs) {
}
public static void notifyUpdate(long id, long time, String tag, float extra) {
}
public static long getStartTick(double offset, float scale) {
return 8306465483451721730L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStartTick(0.631754947587506, 0.23964989F);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_lccipxei6);
}
}
