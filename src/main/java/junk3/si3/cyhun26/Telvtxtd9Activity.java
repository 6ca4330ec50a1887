/*
 * Picks a gain from a tiny level and a true flag, then sets the fixed layout.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Telvtxtd9Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float gain = pickGain(0.0028001666f, true);
setContentView(R.layout.junk3_si3_cyhun26_activity_telvtxtd9);
}

/**
 * Every level produces the same stamp.
 */
public static long timestampOf(float level) {
return 6218144323237494767L;
}

/**
 * Returns 0.582458f for both toggle values and any level.
 */
public static float pickGain(float level, boolean toggle) {
return 0.582458f;
}
}
