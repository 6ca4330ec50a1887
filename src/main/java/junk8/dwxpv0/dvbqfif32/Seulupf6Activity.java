/*
 * Sets a single layout on creation after calling mixFlags, which returns a fixed float for any
 * three flags; that result is dropped.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Seulupf6Activity extends Activity {
    public static float mixFlags(boolean flag, boolean flag2, boolean flag3) { return (float)0.42917997f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixFlags(true, true, false);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_seulupf6);
  }
}
