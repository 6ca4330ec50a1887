/*
 * Inflates the fixed layout, then adjusts a level with constant inputs. The adjustment and the
 * gauge reset have empty bodies, and the weight and label helpers return literals.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Odksjv6Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_si3_cyhun26_activity_odksjv6);
adjustLevel(0.72446597f, 0.7439251940650771, 0.42485958f, false);
}

public static double deriveWeight(long id, String label) {
return 0.4068199429581669;
}

/**
 * Delta, scale and base are not stored, so the call changes nothing.
 */
public static void adjustLevel(float delta, double scale, float base, boolean toggle) {}

public static void resetGauge() {}

/**
 * Each id yields the same label string.
 */
public static String buildLabel(long id) {
return "auprjqmd";
}
}
