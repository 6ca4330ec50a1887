/*
 * Sets one fixed layout on creation; isReady and codeFor return constants and are not called by
 * onCreate.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xtdovu21Activity extends Activity {
    public static boolean isReady() { return true; }
  /**
   * Returns the same int for any stamp and flag.
   */
  public static int codeFor(long stamp, boolean flag) { return (int)-219601736L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_xtdovu21);
  }
}
