/*
 * Displays one layout on creation after calling accept, whose result is ignored; accept returns
 * false and the rank and score helpers return constants for any input.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kawfjscqd18Activity extends Activity {
    public static boolean accept(String label, boolean flag, long stamp, double value) { return false; }
  public static int rankOf(float weight, String label, double value) { return (int)-1390330533L; }

    public static double scoreOf(int index, String label, float weight) { return (double)0.15183560889677283d; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because the result is dropped, the layout is shown regardless of what accept returns.
    accept("qtwgruxsg", true, 8409670080253600305L, 0.12172272086889946d);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_kawfjscqd18);
  }
}
