/*
 * Reads a constant sample rate during creation, then inflates the fixed layout. Every static
 * helper here returns a literal, and none keeps state between calls.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rmjdijlrd7Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double ratio = sampleRate();
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_rmjdijlrd7);
}

public static double sampleRate() {
return 0.6107321548862167;
}

public static double estimateLoad(boolean isDynamic, int index) {
return 0.35885787319540585;
}

/**
 * Two calls return equal values, so the difference between them is zero.
 */
public static long peekTicks() {
return -8755430980889581461L;
}

public static float normalizeValue(int index) {
return 0.63491994f;
}
}
