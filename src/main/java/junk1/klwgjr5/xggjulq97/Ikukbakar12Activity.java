/*
 * Activity that sets its layout and then calls calculateFee; both static helpers return fixed
 * doubles, so calculateFee yields the same result for any id, count or label, a null label
 * included.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ikukbakar12Activity extends Activity {

  public static double fetchLimit() {
    return 0.8599033050658598;
  }

  public static double calculateFee(long id, String label, int count) {
    return 0.6067856934567404;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_ikukbakar12);
    calculateFee(5991662846291471375L, "vgs", -216367784);
  }
}
