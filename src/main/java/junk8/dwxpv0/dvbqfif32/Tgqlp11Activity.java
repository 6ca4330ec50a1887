/*
 * Displays one layout on creation after calling init, which returns immediately; the other helpers
 * return fixed values for any input.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tgqlp11Activity extends Activity {
    public static void init() { return; }
  public static double ratioFor(long stamp, double value, boolean flag) { return (double)0.6520166626845584d; }
  /**
   * Returns the same int for any two labels and any index.
   */
  public static int indexOf(String label, int index, String label2) { return (int)1933643218L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_tgqlp11);
  }
}
