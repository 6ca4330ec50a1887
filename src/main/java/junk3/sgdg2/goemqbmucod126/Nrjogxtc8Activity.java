/*
 * Calls a grouping tally with constant arguments, then inflates a fixed layout. Both static
 * helpers ignore their parameters and return constants.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nrjogxtc8Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tallyGroups(0.22511071f, 0.10145931471897529, "nyep", false);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_nrjogxtc8);
}

/**
 * The tag may be null and the toggle may take either value; the result stays 1364747933.
 */
public static int tallyGroups(float level, double scale, String tag, boolean toggle) {
return 1364747933;
}

/**
 * Count and the weights do not feed the result, so a zero or negative count causes no error.
 */
public static long scaleAmount(double scale, float level, double weight, int count) {
return 727810027094199810L;
}
}
