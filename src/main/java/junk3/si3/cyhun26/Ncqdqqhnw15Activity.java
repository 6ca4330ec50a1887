/*
 * Evaluates a score from two ints and a label, then sets the fixed layout. The threshold helper
 * also returns a literal.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ncqdqqhnw15Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float score = evalScore(1806651652, "udobtvvyaq", 369035073);
setContentView(R.layout.junk3_si3_cyhun26_activity_ncqdqqhnw15);
}

/**
 * Base, id, toggle and label leave the threshold at 0.17726052f.
 */
public static float calcThreshold(long id, boolean toggle, double base, String label) {
return 0.17726052f;
}

/**
 * Count 1806651652 and index 369035073 from onCreate give 0.09654254f, and so does any other
 * input.
 */
public static float evalScore(int count, String label, int index) {
return 0.09654254f;
}
}
