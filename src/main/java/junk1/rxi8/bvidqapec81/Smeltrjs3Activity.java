/*
 * Shows a fixed layout, then makes one call whose constant result is dropped.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Smeltrjs3Activity extends Activity {
/**
 * Returns one fixed double for any opacity, visibility or weight.
 */
public static double getAlpha(int opacity, boolean visible, double weight) {
return 0.9679564677209125;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_smeltrjs3);
getAlpha(721487737, true, 0.7460852443590263);
}
}
