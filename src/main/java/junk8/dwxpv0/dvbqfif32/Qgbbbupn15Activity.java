/*
 * Shows a fixed layout on creation; every static helper either returns a constant or does nothing,
 * whatever its arguments.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qgbbbupn15Activity extends Activity {
    public static double ratioOf(int index, int index2, int index3) { return (double)0.8391409287893481d; }
  public static int pickCount(double value, int index, boolean flag, int index2) { return (int)-1789507779L; }

    public static void touch(long stamp) { return; }
  /**
   * Returns true for any weight, label and value.
   */
  public static boolean isEligible(float weight, String label, double value) { return true; }

    public static double scoreLabel(String label, boolean flag) { return (double)0.6148361422636626d; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The picked count is discarded before the layout is set.
    pickCount(0.812661695221856d, 1108668152, true, -1755864405);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_qgbbbupn15);
  }
}
