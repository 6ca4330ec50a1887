/*
 * Computes a load from a long and an int, then sets the fixed layout.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wcfrfq5Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double factor = computeLoad(2265431222551110049L, 315316457);
setContentView(R.layout.junk3_si3_cyhun26_activity_wcfrfq5);
}

/**
 * Returns 0.6342463038380437 for any id and index.
 */
public static double computeLoad(long id, int index) {
return 0.6342463038380437;
}
}
