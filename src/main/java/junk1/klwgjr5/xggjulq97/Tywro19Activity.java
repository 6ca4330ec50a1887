/*
 * Activity whose onCreate calls readOffset before inflating its layout; evaluateMatch returns
 * false for all four combinations of its two flags, and readOffset returns a fixed float.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tywro19Activity extends Activity {

  public static boolean evaluateMatch(boolean first, boolean second) {
    return false;
  }

  public static float readOffset() {
    return 0.030391991f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_tywro19);
  }
}
