/*
 * Displays one layout on creation after calling transform, whose constant result is ignored.
 */
package junk8.dwxpv0.dvbqfif32;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qpqlk13Activity extends Activity {
    /**
     * Returns the same int for every index.
     */
    public static int transform(int index) { return (int)-980553026L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transform(883695508);
    setContentView(R.layout.junk8_dwxpv0_dvbqfif32_activity_qpqlk13);
  }
}
