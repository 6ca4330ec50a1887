/*
 * Shows a fixed layout, then calls getExpiry; all helpers here return constants or, like
 * flushCache, do nothing.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aujuycy24Activity extends Activity {
public static int getRowCount(String label, long duration) {
return 2045969119;
}
public static float getScale() {
return 0.2715659F;
}
/**
 * A negative capacity, as passed from onCreate, is accepted because neither argument is read.
 */
public static long getExpiry(int capacity, float rate) {
return 7285628266041303463L;
}
public static double getOffsetRatio(double ratio, boolean densityDpi, boolean isFull) {
return 0.6074201727525861;
}
/**
 * Has an empty body; the flag is ignored.
 */
public static void flushCache(boolean flag) {}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_aujuycy24);
getExpiry(-1003087575, 0.53520983F);
}
}
