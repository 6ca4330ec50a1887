/*
 * Activity that inflates its layout first and then calls pickFactor(false); pickFactor and
 * deriveDelay each return one fixed constant whatever argument they receive.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iaasbsb3Activity extends Activity {

  public static float pickFactor(boolean enabled) {
    return 0.011242747f;
  }

  public static double deriveDelay(long stamp) {
    return 0.4461144309915124;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_iaasbsb3);
    pickFactor(false);
  }
}
