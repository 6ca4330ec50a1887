/*
 * Shows one layout on creation; its static helpers return fixed values regardless of input, so
 * normalize does not depend on the value passed.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lddiv22Activity extends Activity {
    public static long seedFor(int index, boolean flag) { return (long)8561714614619405271L; }
  public static long hashLabels(String label, float weight, String label2, int index) { return (long)683352932171051212L; }

    public static double normalize(double value) { return (double)0.6977973316095466d; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The normalized result is discarded before the layout is set.
    normalize(0.07635955149219453d);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_lddiv22);
  }
}
