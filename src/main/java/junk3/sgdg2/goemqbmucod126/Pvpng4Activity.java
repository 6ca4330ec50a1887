/*
 * Merges two constant labels through a static helper, then sets the activity's fixed layout.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pvpng4Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mergeLabels(0.06354606f, true, "pxqxfkbbq", "jspfef");
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_pvpng4);
}

/**
 * Returns 634222465 for any level or toggle. Neither string is read, so null labels are accepted.
 */
public static int mergeLabels(float level, boolean toggle, String first, String second) {
return 634222465;
}
}
