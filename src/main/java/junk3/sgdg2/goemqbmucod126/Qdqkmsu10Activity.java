/*
 * Applies an adjustment with fixed doubles and a long, then inflates the fixed layout. The
 * adjustment body is empty, and the ratio getter returns a constant.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qdqkmsu10Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyAdjustment(0.005254941665280732, 0.45654221019504504, 5130680546917279949L, 0.6272544559993387);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_qdqkmsu10);
}

public static double fetchRatio() {
return 0.8472352523734795;
}

/**
 * No state changes, so repeated calls have the same lack of effect with any arguments.
 */
public static void applyAdjustment(double first, double second, long id, double third) {}
}
