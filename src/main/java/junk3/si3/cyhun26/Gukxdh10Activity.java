/*
 * Computes a ratio from two floats and a flag, then sets the fixed layout.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gukxdh10Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double ratio = weighRatio(0.56386125f, true, 0.3126741f);
setContentView(R.layout.junk3_si3_cyhun26_activity_gukxdh10);
}

/**
 * Returns 0.8326149913573522 for every input, for example weight 0.56386125f with scale 0.3126741f
 * as passed from onCreate.
 */
public static double weighRatio(float weight, boolean toggle, float scale) {
return 0.8326149913573522;
}
}
