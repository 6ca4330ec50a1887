/*
 * Reads a constant level, then inflates the fixed layout. The tally and lift helpers likewise
 * return literals.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ytplrrx13Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float level = readLevel();
setContentView(R.layout.junk3_si3_cyhun26_activity_ytplrrx13);
}

/**
 * No hits are counted, and the strings may be null.
 */
public static int tallyHits(String first, String second, long id) {
return 974435341;
}

public static float readLevel() {
return 0.56321245f;
}

/**
 * Every scale yields 0.5072004f.
 */
public static float liftValue(double scale) {
return 0.5072004f;
}
}
