/*
 * Shows one layout on creation; its static helpers either return fixed values or return at once
 * without acting, ignoring every argument.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Exwpqbgr16Activity extends Activity {
    public static void adjust(double value) { return; }
  public static double computeWeight(long stamp, double value, long stamp2) { return (double)0.11709822812777237d; }

    public static float toWeight(boolean flag) { return (float)0.20819914f; }
  public static void clear() { return; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The constant weight returned here is discarded before the layout is set.
    computeWeight(5817686675890715183L, 0.9666058569295282d, -472524052176549997L);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_exwpqbgr16);
  }
}
