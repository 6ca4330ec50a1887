/*
 * Shows a fixed layout on creation; its static helpers return constants, and ratio's result is
 * discarded in onCreate.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tobpkt14Activity extends Activity {
    public static String defaultTag() { return "btb"; }
  public static long stampOf(float weight) { return (long)-8175236497194322911L; }

    public static double ratio() { return (double)0.9919094082263223d; }
  /**
   * Returns one fixed string regardless of the label and both stamps.
   */
  public static String joinLabel(String label, long stamp, long stamp2) { return "cekblbnvd"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio();
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_tobpkt14);
  }
}
