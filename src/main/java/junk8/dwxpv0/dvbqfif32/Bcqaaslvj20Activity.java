/*
 * Displays one fixed layout on creation; its two static helpers return constants whatever they are
 * passed.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bcqaaslvj20Activity extends Activity {
    public static int pickIndex(int index, float weight) { return (int)-1498320061L; }

    public static double measureLabel(String label, boolean flag) { return (double)0.97684974464121d; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is dropped, so this call does not affect the layout set next.
    measureLabel("lwjjds", true);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_bcqaaslvj20);
  }
}
