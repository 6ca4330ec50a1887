/*
 * Activity that inflates its layout and then calls averageSample; averageSample returns one fixed
 * float and does not divide by count, so a count of zero changes nothing.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xeyshsx16Activity extends Activity {

  public static float averageSample(boolean enabled, long stamp, int count, float scale) {
    return 0.6991201f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_xeyshsx16);
    averageSample(false, 7869385377547312954L, 1824828911, 0.47974306f);
  }
}
