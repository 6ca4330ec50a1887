/*
 * Sets the fixed layout first, then reads a base ratio. The class's other helpers either return
 * constants or, for the buffer reset, do nothing.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xtsgkika11Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_xtsgkika11);
float initial = baseRatio();
}

/**
 * Count, first and second do not enter the result, so a count of zero needs no guard.
 */
public static double computeBias(int count, double first, double second) {
return 0.08807469121293965;
}

/**
 * The body is empty, so no buffer is touched for any level, scale or count.
 */
public static void resetBuffer(float level, double scale, int count) {}

public static int offsetScore(double scale, float level) {
return 762665965;
}

/**
 * Repeated calls give the same negative value.
 */
public static long currentTicks() {
return -4118958321022629997L;
}

public static float baseRatio() {
return 0.43757498f;
}
}
