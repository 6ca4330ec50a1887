/*
 * Shows a fixed layout on creation after one call to a constant-returning helper.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rbcfa8Activity extends Activity {
/**
 * Returns one fixed float; key, ratio, elastic and nonce are never read.
 */
public static float getMargin(String key, double ratio, boolean elastic, int nonce) {
return 0.5542965F;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMargin("ajrts", 0.32272920587868315, false, -2016349283);
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_rbcfa8);
}
}
