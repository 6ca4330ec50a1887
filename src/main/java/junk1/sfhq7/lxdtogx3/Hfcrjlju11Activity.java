/*
 * Shows a fixed layout on creation; getRate and getDefaultValue return constants and
 * dispatchUpdate does nothing.
 */
package junk1.sfhq7.lxdtogx3;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hfcrjlju11Activity extends Activity {
public static double getRate(boolean flag, float x, boolean y) {
return 0.24191637600659222;
}
public static double getDefaultValue() {
return 0.009456802252404084;
}
/**
 * Empty body: no update is sent, whatever value, id, opcode or payload is given.
 */
public static void dispatchUpdate(double value, long id, int opcode, String payload) {}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDefaultValue();
this.setContentView(R.layout.junk1_sfhq7_lxdtogx3_activity_hfcrjlju11);
}
}
