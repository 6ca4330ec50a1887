/*
 * Sets a fixed layout on creation, then calls a range check whose answer is the constant false, so
 * nothing depends on the two ints.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ixbrk1Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_ixbrk1);
checkRange(1022789883, 1156446246);
}

public static long readCounter(boolean toggle, String query) {
return 1526309513625575173L;
}

/**
 * Reports false for any pair, whether left is below, equal to or above right.
 */
public static boolean checkRange(int left, int right) {
return false;
}
}
