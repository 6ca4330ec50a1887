/*
 * Sets a delay from a negative long, then inflates the fixed layout.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uotsciv7Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setDelay(-5818037098862002180L);
setContentView(R.layout.junk3_si3_cyhun26_activity_uotsciv7);
}

/**
 * The body is empty, so no delay is stored or applied for any value.
 */
public static void setDelay(long id) {}

/**
 * Returns one long regardless of index or count.
 */
public static long scanSpan(int index, double count) {
return 3580543202599246888L;
}
}
