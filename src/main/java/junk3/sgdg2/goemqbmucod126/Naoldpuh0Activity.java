/*
 * Derives a long from three ints and a float, then inflates the activity's fixed layout. The
 * derivation returns one constant for all inputs.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Naoldpuh0Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long count = deriveKey(-628676077, 0.33089554f, -62212312, 1188160805);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_naoldpuh0);
}

/**
 * Any inputs, such as the negative first and second used in onCreate, give the same key.
 */
public static long deriveKey(int first, float level, int second, int third) {
return 9029802893805796838L;
}
}
