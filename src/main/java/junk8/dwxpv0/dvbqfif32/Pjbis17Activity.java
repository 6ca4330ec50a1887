/*
 * Shows a fixed layout on creation; its static helpers return constants without reading their
 * arguments, so stampFor gives the same long for every weight.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pjbis17Activity extends Activity {
    public static long stampFor(float weight) { return (long)7027713042988734448L; }
  public static float defaultWeight() { return (float)0.051344335f; }

    public static int slotOf(long stamp, double value, long stamp2) { return (int)1791486462L; }
  public static String labelOf(long stamp) { return "sjag"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned stamp is discarded before the layout is set.
    stampFor(0.26152056f);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_pjbis17);
  }
}
