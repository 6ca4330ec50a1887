/*
 * Reads a constant bucket count, then inflates the fixed layout. Each of the four static helpers
 * returns a literal without reading its parameters.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ytuokl12Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int bucket = bucketCount();
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_ytuokl12);
}

public static float gainLevel() {
return 0.06643301f;
}

/**
 * Every level yields the same stamp.
 */
public static long stampFrom(float level) {
return 8377653371737868646L;
}

/**
 * Returns true for every pair of floats and for either toggle value.
 */
public static boolean mixWeight(float first, boolean toggle, float second) {
return true;
}

public static int bucketCount() {
return 2011876986;
}
}
