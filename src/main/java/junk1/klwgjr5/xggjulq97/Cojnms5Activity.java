/*
 * Activity that inflates its layout in onCreate and then calls applyScale; each static helper
 * returns a fixed constant, ignoring its arguments.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cojnms5Activity extends Activity {

  public static double computeScore(double weight, String label) {
    return 0.508904194843414;
  }

  public static int pickLevel(float factor) {
    return 1773418927;
  }

  public static double applyScale(float factor, double base) {
    return 0.8526516690406349;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because Android throws if an Activity's onCreate skips
    // the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_cojnms5);
    applyScale(0.99950933f, 0.8126362087989962);
  }
}
