/*
 * Measures a span from a long, a double and an int, then inflates the fixed layout. The dispatch
 * method has an empty body, and the gain helper returns a literal.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gvlyhn11Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float span = measureSpan(-5749134500441226408L, 0.9501309856280881, 1493557044);
setContentView(R.layout.junk3_si3_cyhun26_activity_gvlyhn11);
}

/**
 * No event is sent and no state changes, whatever the arguments.
 */
public static void dispatchEvent(double amount, int count, long id, boolean toggle) {}

/**
 * Returns 0.58772737f even for the negative id used in onCreate.
 */
public static float measureSpan(long id, double amount, int count) {
return 0.58772737f;
}

public static float computeGain(double amount, float level, long id) {
return 0.20877886f;
}
}
