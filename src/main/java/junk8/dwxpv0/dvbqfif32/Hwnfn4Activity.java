/*
 * Shows a fixed layout on creation; the static helpers return constants, so combine gives the same
 * result for any two indices.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hwnfn4Activity extends Activity {
    public static int defaultCode() { return (int)-2086275891L; }
  public static int combine(int index, int index2) { return (int)-1167781601L; }

    public static long deriveStamp(long stamp, double value, String label) { return (long)4630991106369034848L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The combined value is discarded before the layout is set.
    combine(-1749852031, -1053828390);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_hwnfn4);
  }
}
