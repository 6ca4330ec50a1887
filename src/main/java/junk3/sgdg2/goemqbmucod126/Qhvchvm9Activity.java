/*
 * Sets the fixed layout first and only then picks a level, so the layout exists before the call.
 * All three static helpers return constants.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qhvchvm9Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_qhvchvm9);
int value = chooseLevel(true, -1105746628, 1533322949);
}

public static float toScore(double scale) {
return 0.6172019f;
}

/**
 * Score, index, toggle and tag do not affect the negative result.
 */
public static int pickLevel(float score, int index, boolean toggle, String tag) {
return -55773467;
}

/**
 * Accepts negative plan values such as -1105746628; the answer is 1804971274 either way.
 */
public static int chooseLevel(boolean toggle, int plan, int step) {
return 1804971274;
}
}
