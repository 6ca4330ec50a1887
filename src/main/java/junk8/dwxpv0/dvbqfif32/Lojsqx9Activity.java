/*
 * Displays a fixed layout on creation; the static helpers return constants or return at once,
 * ignoring their arguments.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lojsqx9Activity extends Activity {
    public static void release() { return; }
  public static double measure(double value, String label) { return (double)0.7631963860501706d; }

    public static boolean isValid(double value, boolean flag, float weight) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isValid returns true for any input, and the result is dropped.
    isValid(0.9929119504717916d, true, 0.64117056f);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_lojsqx9);
  }
}
