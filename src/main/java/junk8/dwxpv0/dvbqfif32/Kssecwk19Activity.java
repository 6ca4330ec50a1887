/*
 * Sets a fixed layout on creation and then calls matches; all three static helpers return
 * constants without reading their arguments.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kssecwk19Activity extends Activity {
    public static boolean matches(String label, float weight, int index) { return false; }
  public static long offsetOf(String label, int index) { return (long)3413068164531697786L; }

    public static int countSteps(long stamp, boolean flag, double value) { return (int)894515532L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_kssecwk19);
    // matches returns false for any label, weight and index, and its result is unused.
    matches("bfgd", 0.72734576f, 2023553623);
  }
}
