/*
 * Shows a fixed layout on creation; its static helpers return constants that do not depend on
 * their arguments.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Steqdn26Activity extends Activity {
    public static int rate(double value, double value2, float weight) { return (int)-161009467L; }
  public static boolean verifyLabel(boolean flag, double value, boolean flag2, String label) { return true; }

    /**
     * Returns the same int for any stamp.
     */
    public static int sizeOf(long stamp) { return (int)524259L; }
  public static int baseCount() { return (int)901482101L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate is computed and discarded, so the layout is set unconditionally.
    rate(0.785441323823612d, 0.6938406583376753d, 0.23844677f);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_steqdn26);
  }
}
