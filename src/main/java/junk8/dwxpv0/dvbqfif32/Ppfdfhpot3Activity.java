/*
 * Displays one layout on creation after calling configure, which returns without acting; the other
 * static helpers return fixed float or string values whatever they are passed.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ppfdfhpot3Activity extends Activity {
    public static float weightOf(double value) { return (float)0.022191644f; }
  /**
   * Returns the same float for any label, stamp and pair of weights.
   */
  public static float blend(String label, long stamp, float weight, float weight2) { return (float)0.6111751f; }

    public static void configure(boolean flag, boolean flag2, double value, float weight) { return; }
  public static float scaleOf(boolean flag, float weight, long stamp) { return (float)0.30676252f; }

    public static String nameOf(float weight, boolean flag, double value, float weight2) { return "rdypqne"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure has an empty body, so these flags and numbers are unused.
    configure(true, false, 0.5441455431233184d, 0.61406f);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_ppfdfhpot3);
  }
}
