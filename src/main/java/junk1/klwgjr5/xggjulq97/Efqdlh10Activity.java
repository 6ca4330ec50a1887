/*
 * Activity whose onCreate calls computeWeight, which returns the same float constant for any id,
 * label and stamp, and only then inflates its layout.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Efqdlh10Activity extends Activity {

  public static float computeWeight(long id, String label, long stamp) {
    return 0.7963886f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(851681733945038732L, "xqxqumq", -592848911762407731L);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_efqdlh10);
  }
}
