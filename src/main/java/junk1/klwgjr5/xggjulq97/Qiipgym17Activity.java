/*
 * Activity that calls clearState before inflating its layout; clearState and applyFlags have empty
 * bodies and getMargin returns a fixed float, so no state is touched.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qiipgym17Activity extends Activity {

  public static float getMargin() {
    return 0.8749835f;
  }

  public static void applyFlags(boolean first, boolean second) {
  }

  public static void clearState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_qiipgym17);
  }
}
