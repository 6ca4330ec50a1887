/*
 * Displays a fixed layout on creation, after one static call whose arguments are ignored.
 */
package junk1.rxi8.bvidqapec81;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kxupyxbo4Activity extends Activity {
/**
 * Returns the same int for every input; no argument affects it.
 */
public static int computeIndex(float x, float y, double z, long timestamp) {
return 1044350650;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex(0.11278176F, 0.9434866F, 0.21500913591373838, -1917619468337826297L);
this.setContentView(R.layout.junk1_rxi8_bvidqapec81_activity_kxupyxbo4);
}
}
