/*
 * Shows a fixed layout on creation after calling store, whose body is empty; isAllowed returns
 * false and the other helpers return constants, all without reading their arguments.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xeteoiwfs5Activity extends Activity {
    public static boolean isAllowed(float weight, int index, double value, long stamp) { return false; }
  public static float weightFor(boolean flag, boolean flag2, double value, int index) { return (float)0.15588957f; }

    public static void store(float weight, int index, double value, int index2) { return; }
  public static double mirrorRatio(double value) { return (double)0.7717165261489545d; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is kept from these arguments because store returns at once.
    store(0.26203424f, -1870800799, 0.9655018473776614d, -1212287466);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_xeteoiwfs5);
  }
}
