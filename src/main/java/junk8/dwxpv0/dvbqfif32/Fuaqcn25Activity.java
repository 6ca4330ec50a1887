/*
 * Displays a fixed layout when created; the static helpers return constants or do nothing,
 * whatever they receive.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fuaqcn25Activity extends Activity {
    public static boolean verify(boolean flag) { return false; }
  public static void setWeight(float weight) { return; }

    public static int lookup(long stamp, int index, String label) { return (int)667774726L; }
  public static void apply(double value, float weight, boolean flag, String label) { return; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // verify returns false for every input, and that result is not used, so the layout is set
    // unconditionally.
    verify(false);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_fuaqcn25);
  }
}
