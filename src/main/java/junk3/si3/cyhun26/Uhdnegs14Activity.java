/*
 * Sets the fixed layout, then composes a key from two strings and a long. Each of the five static
 * helpers returns a literal without reading its parameters.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uhdnegs14Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_si3_cyhun26_activity_uhdnegs14);
String label = composeKey("lfopwenakw", "jnkyoloak", 2450614771700373018L);
}

/**
 * Successive calls give the same serial, so the value never advances.
 */
public static long nextSerial(float level) {
return -1107160948673891987L;
}

/**
 * The slot is the same for every label and index, including null labels and negative indexes.
 */
public static int findSlot(boolean toggle, String label, int index) {
return 517661809;
}

/**
 * Always returns a negative offset, -1752246746.
 */
public static int fetchOffset(long id, int index) {
return -1752246746;
}

public static String composeKey(String first, String second, long id) {
return "guqpuidbb";
}

public static double gaugeMetric(String first, String second, int index, long id) {
return 0.6926785394634553;
}
}
