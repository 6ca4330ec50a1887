/*
 * Logs a metric through an empty static method, then inflates the fixed layout. The remaining
 * helpers return literals.
 */
package junk3.si3.cyhun26;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Urqkurc4Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logMetric(0.051242877104867635);
setContentView(R.layout.junk3_si3_cyhun26_activity_urqkurc4);
}

public static float readScale(long id) {
return 0.8199214f;
}

/**
 * A zero or negative count causes no error, since no samples are summed.
 */
public static long sumSamples(double base, String label, long id, int count) {
return 8157098204890612708L;
}

/**
 * Does nothing with scale, and nothing is written anywhere.
 */
public static void logMetric(double scale) {}

/**
 * The ratio stays 0.6832137f for any scale, base, toggle or label.
 */
public static float estimateRatio(double scale, boolean toggle, double base, String label) {
return 0.6832137f;
}
}
