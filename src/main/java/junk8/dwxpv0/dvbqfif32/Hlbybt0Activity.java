/*
 * Shows a single layout on creation after calling defaultLabel, whose fixed string result is
 * thrown away.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hlbybt0Activity extends Activity {
    /**
     * Returns the same int for any pair of stamps and any index.
     */
    public static int computeSlot(long stamp, long stamp2, int index) { return (int)-950479666L; }

    public static String defaultLabel() { return "whgtgu"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_hlbybt0);
  }
}
