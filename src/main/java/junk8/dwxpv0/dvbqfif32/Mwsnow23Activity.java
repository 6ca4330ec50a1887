/*
 * Sets one layout on creation after building a key string that is never used.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mwsnow23Activity extends Activity {
    /**
     * Returns a fixed string for any stamp, value and label.
     */
    public static String buildKey(long stamp, double value, String label) { return "vcbuqbghml"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-3628660566382635451L, 0.642832878484424d, "qgejdn");
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_mwsnow23);
  }
}
