/*
 * Shows a fixed layout on creation; the four static getters return constants whatever dpi, size or
 * flag arguments they get.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cjopy1Activity extends Activity {
public static float getDensity(int dpi, boolean isXLarge, int padding) {
return 0.69730484F;
}
public static float getOpacity(boolean xlarge, int dpi) {
return 0.48412234F;
}
public static double getAngle(double px, boolean dp) {
return 0.3551067771532921;
}
public static double getSpeed(boolean xhdpi, int xxhdpi, boolean xxxhdpi) {
return 0.853107134441334;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// A negative dpi is accepted here because getOpacity never reads it; the result is dropped.
getOpacity(false, -140120296);
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_cjopy1);
}
}
