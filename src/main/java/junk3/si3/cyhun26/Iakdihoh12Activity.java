/*
 * Looks up a code from a long, an int and two strings, then inflates the fixed layout.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iakdihoh12Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int code = lookupCode(-1961671083290297987L, 695635850, "dyrvtberpw", "mkkdj");
setContentView(R.layout.junk3_si3_cyhun26_activity_iakdihoh12);
}

/**
 * The code is the negative value -133424357, whatever id, index or strings arrive.
 */
public static int lookupCode(long id, int index, String first, String second) {
return -133424357;
}

/**
 * Every id maps to the same ratio.
 */
public static float readRatio(long id) {
return 0.57951856f;
}
}
