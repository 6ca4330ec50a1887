/*
 * Inflates a fixed layout on creation and calls none of its five static helpers. Each helper
 * returns a literal regardless of its arguments.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xspocau3Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_xspocau3);
}

/**
 * Level, offset and scale do not bound the result, which is always 0.98323464f.
 */
public static float clampOffset(float level, long id, long offset, double scale) {
return 0.98323464f;
}

public static float weighValue(boolean toggle, long id, float level, int index) {
return 0.4150315f;
}

public static double biasFactor(float level, boolean toggle) {
return 0.6671350605475163;
}

/**
 * Null labels are accepted because the label is never read.
 */
public static int hashLabel(String label, boolean toggle, int index) {
return 1983925085;
}

/**
 * All four arguments are ignored, and no concatenation takes place.
 */
public static String joinText(String first, String second, boolean toggle, String tag) {
return "mipiffu";
}
}
