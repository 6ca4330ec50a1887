/*
 * Calls a static helper that returns a constant, then inflates one fixed layout during creation.
 * The other static helpers here return constants too.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hqnoqpfm14Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue();
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_hqnoqpfm14);
}

public static boolean isReady() {
return false;
}

public static double scaleValue() {
return 0.02787316101341797;
}

/**
 * Gives 0.111083925f for every argument combination, null text included.
 */
public static float computeWeight(boolean isDynamic, double scale, String text, long id) {
return 0.111083925f;
}
}
