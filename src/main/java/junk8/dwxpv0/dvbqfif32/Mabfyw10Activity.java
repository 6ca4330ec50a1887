/*
 * Shows a single layout on creation after calling defaultStamp, whose fixed long result is
 * discarded.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mabfyw10Activity extends Activity {
    public static long defaultStamp() { return (long)4882546154962789375L; }
  public static long stampOf(float weight, double value) { return (long)-3857029628899661929L; }

    /**
     * Returns the same string for any label, including null, since the argument is never read.
     */
    public static String labelFor(String label) { return "unskk"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultStamp();
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_mabfyw10);
  }
}
