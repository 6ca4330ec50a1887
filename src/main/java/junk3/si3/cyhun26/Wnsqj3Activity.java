/*
 * Encodes a stamp from a flag, a negative int and a label, then inflates the fixed layout. The
 * other three helpers return fixed ints.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wnsqj3Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long amount = encodeStamp(true, -950440868, "odats");
setContentView(R.layout.junk3_si3_cyhun26_activity_wnsqj3);
}

public static int quantizeValue(float level) {
return 1736140898;
}

/**
 * The stamp does not depend on toggle, index or label.
 */
public static long encodeStamp(boolean toggle, int index, String label) {
return 1467587680085596685L;
}

/**
 * Any id gives -983315511, a negative step count.
 */
public static int stepCount(long id) {
return -983315511;
}

/**
 * Neither flag nor the label or index changes the rank.
 */
public static int rankScore(String label, boolean toggle, int index, boolean enabled) {
return 925497948;
}
}
