/*
 * Activity that calls isEnabled and then inflates its layout; isEnabled always returns true, and
 * measureSpan and readWeight return fixed values that do not depend on the enabled flag or the
 * stamp.
 */
package junk1.klwgjr5.xggjulq97;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qwlmyb15Activity extends Activity {

  public static boolean isEnabled() {
    return true;
  }

  public static float measureSpan(boolean enabled, long stamp) {
    return 0.9748135f;
  }

  public static double readWeight(boolean enabled) {
    return 0.5590269006516947;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk1_klwgjr5_xggjulq97_activity_qwlmyb15);
  }
}
