/*
 * Displays a fixed layout on creation, then calls a static update that takes no action; the other
 * helpers return constants or do nothing regardless of their arguments.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Drydkv27Activity extends Activity {
    public static void reset() { return; }
  public static int countItems(double value, long stamp, boolean flag) { return (int)826116205L; }

    public static String describe(double value, double value2, int index, float weight) { return "nihtgnvh"; }
  public static void update(int index, long stamp, int index2) { return; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_drydkv27);
    // update returns immediately, so these arguments are unused.
    update(426740801, 1668431262291043060L, -490810530);
  }
}
