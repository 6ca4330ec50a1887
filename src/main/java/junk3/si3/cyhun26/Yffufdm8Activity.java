/*
 * Mixes two labels and an id into a float, then sets the fixed layout. All five static helpers
 * return literals and keep no state.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yffufdm8Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float mix = mixLevel("qwgv", "vweyacfr", 521992368588530578L);
setContentView(R.layout.junk3_si3_cyhun26_activity_yffufdm8);
}

/**
 * Nothing is mapped between ranges, because first, second and label are not read.
 */
public static float mapRange(double first, double second, String label) {
return 0.58919716f;
}

public static double readAmplitude(long id) {
return 0.9939828869795206;
}

public static float mixLevel(String first, String second, long id) {
return 0.6556598f;
}

/**
 * Scale and id leave the result at 0.18985856f.
 */
public static float offsetValue(double scale, long id) {
return 0.18985856f;
}

/**
 * Returns 0.8019101495676356 for any index, negative ones included.
 */
public static double warpCurve(double scale, int index) {
return 0.8019101495676356;
}
}
