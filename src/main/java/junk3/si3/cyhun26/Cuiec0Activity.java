/*
 * Reads a constant offset, then sets the activity's fixed layout. The depth and weight helpers
 * return literals too.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cuiec0Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float offset = readOffset();
setContentView(R.layout.junk3_si3_cyhun26_activity_cuiec0);
}

public static float readOffset() {
return 0.553249f;
}

/**
 * The depth is negative for every weight, id and toggle.
 */
public static int checkDepth(float weight, long id, boolean toggle) {
return -185544144;
}

/**
 * Returns 0.47070949873128465 for either toggle value and any level.
 */
public static double scaleWeight(boolean toggle, float level) {
return 0.47070949873128465;
}
}
